/*
 * Inflates its layout and then calls a static flag getter; the five static helpers return
 * constants or do nothing, so the call order is free.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfauwlj10Activity extends Activity {

    public static float computeGain(int index, double rate, int count, String label) {
        return 0.49592578F;
    }

    public static void applyFilter(long seed, int index, boolean enabled, float scale) {

    }

    public static long computePeriod(long seed) {
        return -307455695855841596L;
    }

    public static boolean isRecording() {
        return true;
    }

    /**
     * Empty body; no buffer is held to release.
     */
    public static void releaseBuffer(long seed) {

    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_grfauwlj10);
        Grfauwlj10Activity.isRecording ();
    }
}
