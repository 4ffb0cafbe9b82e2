/*
 * Runs the empty clearState and then inflates a fixed layout; the remaining helpers each return a
 * literal and share no state.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbumcok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_fbumcok3);
    }

    public static int countRetries() {
        return -1656543954;
    }
    public static double computeScore(String state, double balance, int index) {
        return 0.39645056913070387;
    }
    /**
     * Returns false for every input, including a null limit, since no parameter is read.
     */
    public static boolean isMatch(String limit, long depth, double distance) {
        return false;
    }
    public static boolean isValid(String offset) {
        return true;
    }
    public static void clearState() {
    }

}
