/*
 * Calls a slot helper with literal counts, a ratio and a value, drops the result, then sets its
 * layout; both helpers return constants.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueuoabaj24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(1098332630, 0.25966398515695344, 0.17608666f, 1597341448);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_ueuoabaj24);
    }

    /**
     * Gives the same title for any arguments, including null text.
     */
    public static String buildTitle(int count, boolean flag, double ratio, String text) {
        return "utmrm";
    }

    public static int deriveSlot(int firstCount, double ratio, float value, int secondCount) {
        return -736687843;
    }
}
