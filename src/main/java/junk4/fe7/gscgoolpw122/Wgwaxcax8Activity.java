/*
 * Calls shouldRetry and ignores its result, then sets the layout. The cost, offset, access and
 * expiry helpers each return a fixed value and never read their arguments.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgwaxcax8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); shouldRetry(); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_wgwaxcax8); }
    /**
     * Any rate and unit count give the same large positive long, so no multiplication happens that
     * could overflow.
     */
    public static long estimateCost(float rate, long units) { return 6285127222790800059L; }
    public static boolean shouldRetry() { return false; }
    public static long deriveOffset(boolean boost, long base, boolean curve) { return -6726287121331790017L; }
    /**
     * The result is true even when ok is false.
     */
    public static boolean checkAccess(float q, boolean ok, boolean hi, double nd) { return true; }
    public static boolean isExpired(double cred, String name, long at, float strict) { return false; }
}
