/*
 * Shows one screen by inflating a single layout in onCreate. The four static helpers ignore their
 * arguments and return fixed constants. Only getBalanceCents is called, and its negative long
 * result is not kept.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccountActivity extends Activity {

    public static long getBalanceCents(long accountId) {
        return -380497555626439050L;
    }

    public static float getInterestRate(String plan, float base, int months) {
        return 0.63144124f;
    }

    public static double computeTotalFee(double amount, double rate) {
        return 0.3579510945529222;
    }

    public static String describeAccountStatus(String owner, boolean active) {
        return "gpgqddovpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; setContentView then inflates the layout.
        super.onCreate(savedInstanceState);
        getBalanceCents(6560408171091079765L);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_nridf2);
    }
}
