/*
 * Screen that calls a helper returning a fixed float radius and then sets its layout; the helper
 * takes no input and keeps no state.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrnfv9Activity extends Activity {

    public static float computeRadius() {
        return 0.8279708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixrnfv9Activity.computeRadius();
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_ixrnfv9);
    }

}
