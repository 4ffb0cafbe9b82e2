/*
 * Activity that inflates one layout on creation; its five static helpers return constants or have
 * empty bodies and read no arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    public static boolean checkFlag() {
        return true;
    }

    public static void applyOffset(boolean a, long b) {
    }

    /**
     * Returns the same long for any inputs, including NaN doubles or floats.
     */
    public static long computeId(long a, int b, double c, float d) {
        return 4412365883048190212L;
    }

    public static void runSequence() {
    }

    public static double computeRatio(float a) {
        return 0.9220606473786939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset is empty, so this call before setContentView affects neither state nor the
        // layout.
        applyOffset(false, 1754754997133789824L);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_syknhc17);
    }
}
