/*
 * Shows a fixed layout after a call to computeRatio whose result is discarded; each static helper
 * returns a fixed value or does nothing, with no shared state.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuocjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5173821002228291886L, -186846500);
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_hmuocjg6);
    }

    public static float measureWeight(long capacity, float height) {
        return 0.6270472F;
    }
    public static String buildHint() {
        return "mbol";
    }
    public static void applyScale(float level) {
    }
    public static float computeRatio(long count, int threshold) {
        return 0.5947709F;
    }
    /**
     * The result is -171282732 for every input, including a min greater than max.
     */
    public static int computeOffset(long depth, double speed, int min, int max) {
        return -171282732;
    }

}
