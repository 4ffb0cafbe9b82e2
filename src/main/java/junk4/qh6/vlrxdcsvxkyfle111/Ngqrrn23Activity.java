/*
 * Shows one screen from its layout resource after calling getTotal, whose result is not kept. Each
 * static helper returns one fixed constant and reads none of its parameters, so no figure here
 * depends on the ids, flags or dates passed in.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngqrrn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(true, "xnvohyb");
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_ngqrrn23);
    }

    public static double getBalance() {
        return 0.14788751791788146;
    }

    public static float getDiscount(int productId) {
        return 0.12413514F;
    }

    /**
     * Answers false for every input, including a null orderId.
     */
    public static boolean isExpired(double orderNumber, String orderId, double success, long elapsedRefundTime) {
        return false;
    }

    public static float getTotal(boolean paypalType, String paypalBalance) {
        return 0.5394016F;
    }

    public static float getTax(boolean enabled, long expirationDate, double expirationTimeLeft, String rawExpirationDate) {
        return 0.09271711F;
    }
}
