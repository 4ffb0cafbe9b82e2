/*
 * Android screen that calls shareRatio during creation, before its layout is inflated. The four
 * share helpers read none of their arguments and keep no state; each returns one literal, so
 * shareTarget gives the same string for every long.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xefmgiwou13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shareRatio(0.8167613265686218, false, "pqeuem");
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_xefmgiwou13);
    }
    public static String shareLabel(double v, float x) { return "hgifns"; }
    public static double shareRatio(double v, boolean b, String t) { return 0.6490072517324709; }
    public static long shareStamp(float x, double v) { return 3371952922292173250L; }
    public static String shareTarget(long s) { return "owgesqgy"; }
}
