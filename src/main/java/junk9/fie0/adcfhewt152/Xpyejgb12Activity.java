/*
 * Activity that calls projectCost before inflating its layout; the static helpers return fixed
 * values and share no state, so isOutOfRange reports false for any input and logEntry writes
 * nothing.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpyejgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, and the long, string and float arguments are never read.
        projectCost(-4069466489778938036L, "kqnbcrndwv", 0.07031697f);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_xpyejgb12);
    }

    public static double scoreMatch(int base0, String base1, String base2, float base3) {
        return 0.6392689827376842;
    }

    public static boolean isOutOfRange(int base0, float base1) {
        return false;
    }

    public static void logEntry(String base0, double base1, int base2) {
    }

    public static double projectCost(long base0, String base1, float base2) {
        return 0.8689973833345518;
    }

}
