/*
 * Calls getShareUrl and drops the string it returns before setting a fixed layout. getShareRatio,
 * canShare and getLinkId each return a constant, with canShare always true, and recordShare has an
 * empty body, so no share is recorded.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegxflums11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareUrl(2302457555522413459L, "etmbk", 0.5413376379334914);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_iegxflums11);
    }
    public static float getShareRatio(boolean enabled) { return 0.93580216f; }
    public static boolean canShare(String text, float ratio, long id) { return true; }
    public static long getLinkId(float ratio) { return -2250090123571087288L; }
    public static String getShareUrl(long id, String text, double amount) { return "esbemvn"; }
    public static void recordShare(long id, String text) { }
}
