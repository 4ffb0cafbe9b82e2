/*
 * Calls computeInt and then shows the layout when created. logValue has an empty body, and the
 * other helpers return constants.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xufyl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_xufyl21);
    }

    /**
     * The local is fixed before returning, so every call gives 865719373.
     */
    public static int computeInt() {
        int count = 865719373;
        return count;
    }

    public static void logValue(int tally) {
    }

    /**
     * Returns 0.81567323F regardless of the four inputs.
     */
    public static float computeFloat(double level, float multiplier, double measurement, boolean flag) {
        return 0.81567323F;
    }
}
