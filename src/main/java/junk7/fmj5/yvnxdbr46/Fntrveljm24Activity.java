/*
 * Calls one static helper by unqualified name during creation and then inflates its layout; the
 * five helpers either return fixed values or have empty bodies, so no playback state is held.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fntrveljm24Activity extends Activity {

    public static long computeStart(boolean enabled, long seed, double amount) {
        return 4933983796412958547L;
    }

    public static long computeEnd(int index, String label, String prefix, float scale) {
        return -5452297288907643734L;
    }

    public static long computeStep(int index, double rate) {
        return -1636618090399066096L;
    }

    public static void resetPlayback(boolean enabled, float scale, int index) {

    }

    public static boolean isPlaying(double rate, float scale, int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Both strings may be null, since neither is read.
        computeEnd (-872738009,"clushy","iepnvcijqs",0.9719985F);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_fntrveljm24);
    }
}
