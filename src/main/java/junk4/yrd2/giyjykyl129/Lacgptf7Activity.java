/*
 * Activity that sets its layout first and then calls peakGain, the reverse of the order used by
 * the neighbouring activities; the other helpers return constants or do nothing.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lacgptf7Activity extends Activity {

    public static double baseRatio() {
        return 0.22222997570778025;
    }

    public static float peakGain() {
        return 0.8440165F;
    }

    public static int selectMode(boolean enabled, int value) {
        return 874486939;
    }

    public static void adjustLevel(boolean size, float multiplier) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_lacgptf7);
        // Runs after the view is inflated; the float result is not stored.
        peakGain();
    }
}
