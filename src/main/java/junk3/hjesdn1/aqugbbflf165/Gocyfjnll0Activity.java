/*
 * Android screen that sets its layout and then calls readLevel; both helpers return constants, a
 * string and true.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Gocyfjnll0, UI: gocyfjnll0
 *
 */
public class Gocyfjnll0Activity extends Activity {

    public static String computeScore(double x, long y, double z, int w) {
        return "shjoyulk";
    }

    public static boolean readLevel(int x, String y, boolean z, int w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_gocyfjnll0);

        // Placed after setContentView, so views exist, but the helper reads none and always
        // returns true.
        readLevel(1577005498, "mgxku", false, -1733897887);
    }

}
