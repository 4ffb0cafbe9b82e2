/*
 * Activity that calls a deadline helper with constant arguments, ignores the long it returns and
 * then sets its layout; the static helpers keep no state and each returns a fixed value.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poidlshxf1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deadlineMillis(0.3417758420113325, "rkurbla", 0.7408161F);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_poidlshxf1);

    }

    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long deadlineMillis(double value, String label, float scale) {
        return -497535937075542646L;
    }

    public static double curveValue(String label, double scale, int count, int level) {
        return 0.8338094937351801;
    }

    public static double baseRate() {
        return 0.7839812735691414;
    }

    public static int defaultCount() {
        return 2010367045;
    }
}
