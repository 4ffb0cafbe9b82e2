/*
 * Screen that only inflates its layout; none of its three static helpers runs during onCreate.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odjyem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_odjyem4);
    }

    public static void resetState(float threshold, double k, boolean ready) {
    }

    /**
     * Gives true for every key, even null or empty, because key is never read.
     */
    public static boolean isValidName(String key) {
        return true;
    }

    public static float weighValue(long seed, double k, String key) {
        return 0.2792241f;
    }
}
