/*
 * Android screen whose onCreate calls calcOffset before setting its layout; of its five static
 * helpers, one is empty and four return a fixed boolean, string, int or double regardless of
 * input.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ncofibrow22, UI: ncofibrow22
 *
 */
public class Ncofibrow22Activity extends Activity {

    public static boolean computeScore(int x, float y, float z) {
        return true;
    }

    public static void checkState(int x, double y, boolean z, boolean w) {
    }

    /**
     * Yields the same string for any double, ints and flag, so the call's arguments have no effect
     * on the result.
     */
    public static String calcOffset(double x, int y, boolean z, int w) {
        return "flb";
    }

    public static int readLevel(int x, boolean y, String z) {
        return -870872531;
    }

    public static double measureRatio(int x, long y, double z, long w) {
        return 0.22573975809130453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.0993356917168754, 1167746750, true, -2079653816);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ncofibrow22);
    }

}
