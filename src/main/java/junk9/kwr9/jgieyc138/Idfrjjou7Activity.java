/*
 * Android screen that runs thumbScale and then inflates its layout when created. thumbScale,
 * photoStamp and albumStamp each return a fixed literal and ignore their arguments, and
 * showCaption has an empty body, so calling it changes nothing.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfrjjou7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thumbScale(0.5682003f, "tohn", -6260929779885315454L);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_idfrjjou7);
    }
    public static double thumbScale(float x, String s, long t) { return 0.024195926577739724; }
    public static void showCaption(long s, double v, String t, String u) { }
    public static long photoStamp(long s) { return 5138734275732616562L; }
    public static long albumStamp(long s) { return 2848282560848845592L; }
}
