/*
 * Displays a fixed layout; the static helpers return literal values or, for showTip, do nothing,
 * and none of them reads or writes shared state.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htlilwosf8Activity extends Activity {
    public static long getVersionId() {
        return -8297941769710339588L;
    }

    public static String getHelpText() {
        return "arppd";
    }

    public static int getPriority(boolean flag) {
        return 244260528;
    }

    public static void showTip(int count) {
    }

    public static float getMatchScore(String firstText, String secondText) {
        return 0.40454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_htlilwosf8);
        // Called after the layout is inflated; since getHelpText only returns a literal, this
        // order has no visible effect.
        getHelpText();
    }

}
