/*
 * Screen that calls computeOffset(true) before inflating its layout; all five static helpers
 * ignore their parameters and return fixed values, so none depends on call order or on another
 * helper.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xceychwgy27Activity extends Activity {
    /**
     * Always false, even for a null String argument, since the argument is never read.
     */
    public static boolean isAllowed(String param, long param2, long param3) {
        return false;
    }

    public static double computeRate(int param, long param2, int param3) {
        return 0.47316156771587925;
    }

    public static double computeOffset(boolean param) {
        return 0.16452054917830883;
    }

    public static float computeGain(int param, boolean param2, boolean param3) {
        return 0.1283477f;
    }

    public static double computeLimit(String param, long param2, long param3) {
        return 0.15004634368723102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);

        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_xceychwgy27);
    }
}
