/*
 * Screen that calls nextTicket in onCreate before inflating its layout; its three static helpers
 * return fixed values, so repeated calls give identical results.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uareeyfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_uareeyfk3);
    }

    public static long deriveSeed(int count, double weight, String label) {
        return 552701236547243806L;
    }

    /**
     * Returns true for every label, count and flag.
     */
    public static boolean isEnabled(String label, int count, boolean enabled) {
        return true;
    }

    public static long nextTicket() {
        return 661583981613713621L;
    }

}
