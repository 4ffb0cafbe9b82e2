/*
 * Inflates one layout in onCreate after calling validateCoupon, whose result is not kept. Every
 * helper here ignores its arguments. validateCoupon and shouldRetryPayment always return false,
 * and isPaymentReady always returns true. parseShippingRate returns one fixed float for any
 * string, null included, since rate is never read.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    public static boolean validateCoupon(float discount, boolean expired, int code) {
        return false;
    }

    public static float parseShippingRate(String rate) {
        return 0.56163687f;
    }

    public static boolean isPaymentReady(int amount, float fee, int limit, float tax) {
        return true;
    }

    public static boolean shouldRetryPayment(long startedAt, float elapsedSeconds) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon(0.17433941f, true, -1418185886);
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_ikbeowgdd0);
    }
}
