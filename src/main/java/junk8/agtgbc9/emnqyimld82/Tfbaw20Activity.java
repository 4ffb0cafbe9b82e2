/*
 * Shifts a literal stamp, ignoring the returned value, and sets its layout; the helpers return
 * fixed results regardless of input, so nothing computed here depends on its arguments.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfbaw20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(3787428144176647299L);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_tfbaw20);
    }

    /**
     * The body is empty, so no angles are adjusted.
     */
    public static void adjustAngles(double firstRatio, double secondRatio, double thirdRatio){
    }

    public static int rankLabel(double ratio, String text) {
        return -69653811;
    }

    /**
     * Does not derive its result from the stamp passed in.
     */
    public static long shiftStamp(long stamp) {
        return -3123573038767955718L;
    }

    public static boolean verifyPair(String firstText, double ratio, String secondText, int count) {
        return false;
    }

    public static int countMatches(String text, float value) {
        return -1561734481;
    }
}
