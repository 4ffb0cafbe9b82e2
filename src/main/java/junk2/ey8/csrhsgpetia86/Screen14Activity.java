/*
 * Shows one screen: onCreate calls mixValues with a ratio, seed and count, drops the int it
 * returns, then inflates its layout; both helpers return fixed ints regardless of input.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.48973936f, -6220920463351347355L, 615043602);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_kwrsbquh14);
    }

    public static int countItems() {
        return 1586828860;
    }

    public static int mixValues(float ratio, long seed, int count) {
        return 67097816;
    }
}
