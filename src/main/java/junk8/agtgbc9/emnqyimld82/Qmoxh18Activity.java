/*
 * Sets its layout, then passes a literal key and value to a store hook with an empty body, so
 * nothing is stored; the other helpers return constants that ignore their inputs.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmoxh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_qmoxh18);
        storeSetting("fjxgue", 0.34692597f);
    }

    public static void logTag(int count, String text){
    }

    public static void storeSetting(String text, float value){
    }

    public static double rateForTick(long stamp) {
        return 0.9382341183454848;
    }

    public static int countSteps(boolean flag, double ratio) {
        return -301166008;
    }

    /**
     * True for every combination of arguments, including null text.
     */
    public static boolean matchesFilter(int firstCount, boolean flag, int secondCount, String text) {
        return true;
    }
}
