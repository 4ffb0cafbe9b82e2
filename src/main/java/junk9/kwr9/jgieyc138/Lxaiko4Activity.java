/*
 * Android screen that calls tipWeight before inflating its layout. None of its five static helpers
 * reads its arguments or keeps state: logHint has an empty body, and each other helper returns one
 * fixed literal, so call order never matters.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxaiko4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tipWeight(-222966366, true, false);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_lxaiko4);
    }
    public static String hintText(float x, boolean b) { return "qwe"; }
    public static void logHint(double v, int i, long t) { }
    public static int tipIndex(int i, float f, int a, int q) { return -246411495; }
    public static int tipCount(long s, boolean b, String t, float f) { return -193059591; }
    public static double tipWeight(int i, boolean b, boolean f) { return 0.9536541842864764; }
}
