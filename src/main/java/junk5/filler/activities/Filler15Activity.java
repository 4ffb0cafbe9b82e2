/*
 * Activity that inflates one layout on creation; its static helpers return fixed values or do
 * nothing, whatever they are passed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    public static String buildToken() {
        return "ruoedfmmov";
    }

    public static void applyOffset(int a, boolean b, int c, boolean d) {
    }

    /**
     * Returns the same double for any arguments, so the large long inputs cannot affect the
     * result.
     */
    public static double computeRatio(float a, long b, long c, double d) {
        return 0.40775226292711686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it reads and writes no state its order relative to
        // the layout call does not matter.
        computeRatio(0.24558079f, 3319991604221196888L, 4284304131917906521L, 0.41575087007679);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_yafojasyi15);
    }
}
