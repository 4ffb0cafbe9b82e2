/*
 * Android screen that, when created, passes its saved state to the platform and then inflates its
 * layout, with no other setup. Its four static helpers each return one fixed literal, whatever
 * arguments they receive.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baanri19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_baanri19);
    }
    public static double scaleRatio(float x, String s, float y) { return 0.8450145834389431; }
    public static String colorLabel(boolean b, String s, int i) { return "iyegk"; }
    public static int bucketIndex(double v, long t, double r, String s) { return -2127011482; }
    public static String statusText(int code) { return "kgpvawi"; }
}
