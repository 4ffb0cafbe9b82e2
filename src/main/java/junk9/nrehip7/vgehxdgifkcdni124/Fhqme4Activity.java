/*
 * Screen that runs base setup, calls an empty static banner helper with fixed arguments, then
 * shows its layout; the remaining helpers return constant numbers or strings.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhqme4Activity extends Activity {

    public static void showBanner(boolean flag, long amount, float ratio, String text) {}

    public static double computeRatio(double value, boolean flag, long amount) {
        return 0.9079470432888641;
    }

    /**
     * Returns the same literal string on every call; the caption builder below works the same way,
     * taking arguments it does not read.
     */
    public static String buildMessage() {
        return "vedmculreb";
    }

    public static float computeGain(int index, long amount, long amount2) {
        return 0.1722362F;
    }

    public static String buildCaption(float ratio, double value, int index, String text) {
        return "iott";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhqme4Activity.showBanner(false, -2445809389689110717L, 0.45002156F, "yikvdmcck");
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_fhqme4);
    }

}
