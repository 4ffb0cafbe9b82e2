/*
 * Screen that calls estimateRate and then inflates its layout; its three static helpers return
 * constants whatever their arguments.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjobikkdv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8698585919274127d);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_hjobikkdv19);
    }

    public static int countItems(float conf, boolean active) {
        return 1002676787;
    }

    /**
     * Both float arguments are ignored, so NaN or infinite values give the same long.
     */
    public static long readStamp(boolean active, float conf1, float conf2) {
        return 7760323753974520197L;
    }

    public static float estimateRate(double value) {
        return 0.39301002f;
    }
}
