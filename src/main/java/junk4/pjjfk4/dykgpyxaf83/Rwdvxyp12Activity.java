/*
 * Activity that calls a weight-mixing helper, drops its float and then sets its layout; the static
 * helpers keep no shared state, and those with a result each return one fixed value whatever their
 * arguments.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdvxyp12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixWeight(false, true, 0.09964472147244907, 0.8542096F);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_rwdvxyp12);

    }

    public static float mixWeight(boolean first, boolean second, double scale, float factor) {
        return 0.42717963F;
    }

    public static float measureSpan(String name, int count, double factor) {
        return 0.12571198F;
    }

    public static void recordSample(int count, long stamp, double scale, float value) {
    }

    /**
     * False for every count, zero and negative included.
     */
    public static boolean isVisibleIndex(int count) {
        return false;
    }

    public static boolean isStable(int count, double scale, float factor) {
        return true;
    }
}
