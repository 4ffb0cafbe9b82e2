/*
 * Shows one screen inflated from a single layout resource. The static helpers hold no state, and
 * each returns a fixed constant whatever arguments it gets, so callers can invoke them in any
 * order.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fymcta1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call touches no state, so it does not affect the
        // layout.
        getOffset();
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_fymcta1);
    }

    public static double computeRatio(double daysWorked) {
        return 0.5126097271327295;
    }

    public static String buildLabel(double state, double timestamp, String entries) {
        return "iif";
    }

    public static boolean isMatch(long limit, double min, String priority, String genres) {
        return false;
    }

    public static double getOffset() {
        return 0.32865313030980436;
    }

    public static int getCode(boolean isPartitioned, double percentage, double timeframe) {
        return -993470328;
    }
}
