/*
 * Shows one screen from its layout resource after calling isEligible, which answers true for every
 * weight. logAction has an empty body, and getPriority returns one fixed double regardless of its
 * flag.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqlkrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.7868263F);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_uqqlkrt16);
    }

    public static boolean isEligible(float weight) {
        return true;
    }

    public static void logAction(String date, long timestamp, long weekday, long year) {
    }

    public static double getPriority(boolean hasCompleted) {
        return 0.864410653493731;
    }
}
