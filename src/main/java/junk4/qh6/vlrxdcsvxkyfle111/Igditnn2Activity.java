/*
 * Shows one screen from its layout resource after calling formatName. formatName and formatLabel
 * each return one fixed string however they are called, while sendMessage and clearCache have
 * empty bodies and change nothing.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igditnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("lhxvyyo");
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_igditnn2);
    }

    public static void sendMessage(String message, double whitelisted_mac, int whitelistedMacBool) {
    }

    public static String formatLabel(double decimalSeconds) {
        return "vgkpp";
    }

    public static void clearCache() {
    }

    public static String formatName(String ignoreCase) {
        return "doyfllbo";
    }
}
