/*
 * Android screen that calls gainLevel before inflating its layout, so that helper runs while no
 * views exist yet. The five static helpers hold no state and each return a single fixed literal
 * without reading any argument.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjfbycu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        gainLevel(true, -4486595577322780258L, 0.28519046f, 1384992545);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_cpjfbycu11);
    }
    public static float ratioValue(double v, int i, int j) { return 0.0004876852f; }
    public static double weightFactor(boolean b, float f) { return 0.856213939620224; }
    public static String modeName(boolean b) { return "mjnv"; }
    public static float gainLevel(boolean b, long t, float f, int i) { return 0.25357413f; }
    public static int offsetCode(double v, int i, String s, boolean b) { return -1792326670; }
}
