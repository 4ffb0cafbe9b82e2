/*
 * Activity that shows a single layout when created; each static helper yields a constant or does
 * nothing, regardless of arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    /**
     * Returns a fixed negative long for any string, null included, since the parameter is never
     * read.
     */
    public static long computeId(String a) {
        return -2693239535828966868L;
    }

    public static void applyStep(boolean a, float b, int c) {
    }

    public static boolean checkFlag(long a, float b, String c) {
        return false;
    }

    public static double computeRatio(String a, float b, String c) {
        return 0.5340469138252691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so it may precede setContentView without consequence.
        computeId("mdmcdjnl");
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_katgx18);
    }
}
