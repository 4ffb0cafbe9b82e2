/*
 * Shows one screen from its layout resource after calling authenticate with fixed arguments. For
 * any input, null strings included, authenticate answers false and getUsername returns one fixed
 * string; neither keeps state.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pakpsoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authenticate("tidtyqnb", "bmehujw", true, 1760603444919187160L);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_pakpsoa18);
    }

    public static String getUsername(boolean isInsecure, long currentBalance, double timeOffset, boolean isBalanceBound) {
        return "uhs";
    }

    public static boolean authenticate(String navId, String oldComment, boolean trustHost, long expirationDate) {
        return false;
    }
}
