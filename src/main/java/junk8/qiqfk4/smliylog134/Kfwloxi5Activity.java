/*
 * Screen that calls computeDuration before setting its layout; the helpers read no arguments,
 * returning fixed values or, for resetState, returning at once.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfwloxi5Activity extends Activity {
    public static float computeProgress(int param, String param2, long param3, String param4) {
        return 0.29421067f;
    }

    public static long computeDuration(float param) {
        return 2598379805896251321L;
    }

    public static void resetState() {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float gives the same long here, so the argument does not affect the outcome.
        computeDuration(0.20559537f);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_kfwloxi5);
    }
}
