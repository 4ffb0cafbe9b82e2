/*
 * Runs a range check on creation, ignores its answer, and sets the layout. The ratio, title,
 * subtitle, range and seed helpers each return a fixed value and share no fields.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnabechpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9508405F, 0.9774432F, 0.5897612198287068);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_bnabechpe8);
    }

    public static float sampleRatio(double value, boolean flag, int count, boolean strict) { return 0.3540038F; }

    public static String makeTitle(float weight, int count) { return "liucvtsepa"; }

    public static String makeSubtitle(float weight, int count, float ratio, long stamp) { return "uiqjvuihg"; }

    /**
     * Returns true even when low exceeds high or value is NaN, because no comparison is made.
     */
    public static boolean isInRange(float low, float high, double value) { return true; }

    /**
     * Every call yields the same seed, so successive calls do not advance a sequence.
     */
    public static long nextSeed(boolean flag) { return 8856696649526300708L; }
}
