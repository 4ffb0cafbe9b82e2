/*
 * Android screen that calls refreshTotals, whose body is empty, before inflating its layout. The
 * other helpers return fixed literals; totalCents gives the same long whatever amounts it is
 * passed, so no sum can overflow.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minlfuyg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshTotals(1077542168543467253L, true);
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_minlfuyg17);
    }
    public static void refreshTotals(long s, boolean f) { }
    public static long totalCents(long s, int c, long u, long v) { return 9042814154180569647L; }
    public static int itemQuantity(int i, long s) { return 296747721; }
    public static float discountRate(float x, String s, float f) { return 0.32288033f; }
}
