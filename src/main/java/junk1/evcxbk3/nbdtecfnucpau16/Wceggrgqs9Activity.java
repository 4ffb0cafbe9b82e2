/*
 * Hosts one layout; the receipt helpers return fixed numbers or booleans and printReceipt has an
 * empty body, so no receipt state is computed or stored. onCreate calls printReceipt once, then
 * sets the content view.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wceggrgqs9Activity extends Activity {
    public static int getReceiptNo(double amount, long value) {
        return -1078727366;
    }

    public static float getTaxRate(double amount, long value, int firstCount, int secondCount) {
        return 0.9520862F;
    }

    public static boolean isPrinted(long firstValue, long secondValue) {
        return true;
    }

    public static float getTotalPaid() {
        return 0.89638186F;
    }

    public static void printReceipt(float ratio, int count, long value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four arguments are accepted and ignored; the call returns at once.
        printReceipt(0.9384507F, -785265276, 4754629083802355052L, 0.8592875823642943);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_wceggrgqs9);
    }

}
