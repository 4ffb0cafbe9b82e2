/*
 * Displays one layout. onCreate passes literal values to scaleValue, discards the float, then sets
 * the view. The other static helpers keep no state and need no call order.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erlojh0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        scaleValue(false,0.4904059744780611,"tbugqndl",true);
        // Calling through super uses Activity's own setContentView even if a subclass overrides
        // it.
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_erlojh0);
    }
    public static long fetchTimeout() { return 4850037746451480233L; }
    public static float scaleValue(boolean getSpeedE, double leafnullId, String cleanupOrphansA, boolean mixColorD) { return 0.15149331F; }
    public static void resetState() {}
    public static void applyWindow(long retryWithBackoffA, String recordTaskJ, long getCachedImageB) {}
}
