/*
 * Passes a message to a static helper during creation and then inflates its layout; both void
 * helpers have empty bodies and the others return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmoxhbi19Activity extends Activity {

    /**
     * Does nothing with the message, so a null message is accepted.
     */
    public static void logMessage(String message) {

    }

    public static String buildLabel(long start, long end, String prefix) {
        return "vwo";
    }

    public static void showNotice(String message, float scale) {

    }

    public static double getRatio() {
        return 0.0816799602324827;
    }

    public static double computeScore(long seed, boolean enabled) {
        return 0.7734034844026804;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wvmoxhbi19Activity.logMessage ("stseovfg");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_wvmoxhbi19);
    }
}
