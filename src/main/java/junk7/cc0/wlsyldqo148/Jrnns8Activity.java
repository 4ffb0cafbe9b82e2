/*
 * On creation, runs an empty state-preparation hook and then inflates the layout. The scoring,
 * level and limit helpers each return a fixed value and share no state with onCreate.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrnns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_jrnns8);
    }

    public static float evaluateScore(float weight, String label, double value) { return 0.05092579F; }

    public static double estimateLevel(boolean flag, int count, long stamp, float ratio) { return 0.6504169146369938; }

    /**
     * The body is empty, so moving this call before or after setContentView changes nothing.
     */
    public static void prepareState() { }

    public static boolean checkLimit(boolean flag, long stamp, double value) { return false; }
}
