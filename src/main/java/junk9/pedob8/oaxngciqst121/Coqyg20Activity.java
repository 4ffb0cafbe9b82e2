/*
 * Screen that calls getScale, a helper returning a fixed float, then inflates its layout; onCreate
 * does nothing else.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coqyg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_coqyg20);
    }

    public static float getScale() {
        return 0.2326315f;
    }
}
