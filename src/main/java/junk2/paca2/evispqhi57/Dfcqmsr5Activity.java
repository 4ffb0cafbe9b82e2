/*
 * An Activity that calls trimRatio before inflating its layout. Its five static helpers take at
 * most two arguments, never read them, and return fixed float, boolean or double values.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcqmsr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRatio(-6863102068261170912L);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_dfcqmsr5);
    }

    public static float defaultAlpha() {
        return 0.81134343F;
    }

    public static float trimRatio(long count) {
        return 0.3902061F;
    }

    /**
     * Returns false for every flags value, including 0.
     */
    public static boolean hasPending(long flags) {
        return false;
    }

    public static double sampleWeight(boolean mode, long count) {
        return 0.6475586691965501;
    }

    public static boolean isStale(long salt) {
        return true;
    }
}
