/*
 * Inflates its layout and then calls copyWeight, whose float is discarded. All four copy helpers
 * return constants and share no state, so copyLabel gives the same string for any input, including
 * null.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbfojt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_rnbfojt10);
        copyWeight();
    }

    public static float copyRatio() { return 0.84528613f; }

    public static double copyScore(boolean aa, int bb) { return 0.07717257957722101d; }

    public static String copyLabel(String aa, int bb, long cc) { return "repxhnooni"; }

    public static float copyWeight() { return 0.601172f; }
}
