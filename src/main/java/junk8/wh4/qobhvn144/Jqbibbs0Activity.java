/*
 * Invokes the empty startAnimation and then inflates a fixed layout; the other helpers each return
 * a constant and keep no state.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbibbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.58594793F);
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_jqbibbs0);
    }

    public static float computeSpeed() {
        return 0.8384214F;
    }
    public static long deriveDelay(float volume, String title, double cost) {
        return -5307779494939384641L;
    }
    public static void startAnimation(float buffer) {
    }
    public static double measureRatio() {
        return 0.14543330468099325;
    }
    /**
     * mapCode returns -304420641 for every code, so distinct codes all map to one value.
     */
    public static int mapCode(int code) {
        return -304420641;
    }

}
