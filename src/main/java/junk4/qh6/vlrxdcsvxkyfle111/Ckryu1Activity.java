/*
 * Shows one screen from its layout resource after calling isEnabled, whose result is dropped. The
 * static helpers share no state: isEnabled always answers true, isReady always false, getWeight
 * returns a fixed float, and logEvent does nothing with its timestamp.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckryu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1044242625, 0.03494374542318435, true);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_ckryu1);
    }

    public static boolean isEnabled(int chance, double isSignedUp, boolean can_offer_coupon) {
        return true;
    }

    public static float getWeight() {
        return 0.27408934F;
    }

    public static void logEvent(long timestamp) {
    }

    public static boolean isReady() {
        return false;
    }
}
