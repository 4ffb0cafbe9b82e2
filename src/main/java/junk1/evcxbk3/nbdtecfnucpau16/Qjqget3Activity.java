/*
 * Shows one layout; the stock, price, key and quantity helpers each return a hard-coded value, so
 * results never depend on the text, ratio or numeric arguments. onCreate calls isInStock once
 * before inflating the layout.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqget3Activity extends Activity {
    public static boolean isInStock(String text) {
        return true;
    }

    public static String getCurrency(double amount, float ratio) {
        return "nbogl";
    }

    public static long getPrice(float ratio, long firstValue, long secondValue) {
        return -1921288492742620966L;
    }

    public static long getItemKey(String firstText, float ratio, String secondText) {
        return 4022038498646823730L;
    }

    public static double getQuantity(int count) {
        return 0.3420422300627609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for this text as for any other.
        isInStock("loemxo");
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_qjqget3);
    }

}
