/*
 * Shows one screen from its layout resource after calling calculateOrderId, which returns the same
 * negative long for any userId and fee, so the call affects nothing.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmcvblehp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOrderId(-6632514393828683165L, 0.8411424730717992);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_nmcvblehp8);
    }

    public static long calculateOrderId(long userId, double paypalFee) {
        return -405755720942978310L;
    }
}
