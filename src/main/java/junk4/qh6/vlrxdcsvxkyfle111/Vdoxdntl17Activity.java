/*
 * Shows one screen from its layout resource after calling getSeed, whose result is dropped.
 * getSeed returns the same long for any key and seed, isDirty always answers false, and getOpacity
 * returns a fixed float.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdoxdntl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("ibofderrpv", -2432160949041205853L);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_vdoxdntl17);
    }

    public static boolean isDirty(int currentYear, long currentTime, int rootSize, int minLogDepth) {
        return false;
    }

    public static float getOpacity() {
        return 0.87083834F;
    }

    public static long getSeed(String keyFoodPlace, long timeSeed) {
        return 248642484631091110L;
    }
}
