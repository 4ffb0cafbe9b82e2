/*
 * Activity whose static helpers either return constants or have empty bodies; onCreate passes
 * fixed arguments to the empty checkout method and then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcwaydsy14Activity extends Activity {
    public static float shippingFee(float weight, String label) {
        return 0.4628951F;
    }

    public static long orderStamp() {
        return -1120347566529690387L;
    }

    /**
     * The body is empty, so the call from onCreate performs no work despite its amount and id
     * arguments.
     */
    public static void submitCheckout(boolean enabled, int index, double amount, long id) {}

    public static long taxAmount(boolean enabled, float rate, float bias) {
        return -2055465277197118594L;
    }

    public static void confirmPayment(double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout(true, -1845646348, 0.5827122117535061, -4098851512599055496L);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_gcwaydsy14);
    }
}
