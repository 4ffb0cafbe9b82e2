/*
 * Scores a sample before inflating its layout and ignores the score. Both helpers return
 * constants, so neither the key nor the score varies with input.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aokbob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9566289F, 1576653373, 0.57151765F, 0.91141665F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_aokbob6);
    }

    /**
     * Yields the same long for any flag, stamp, value or strictness.
     */
    public static long deriveKey(boolean flag, long stamp, double value, boolean strict) { return 5052444381973657538L; }

    public static double scoreSample(float weight, int count, float ratio, float factor) { return 0.06330888202461993; }
}
