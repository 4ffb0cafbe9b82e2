/*
 * Shows a single layout. onCreate calls countRetries, discards its int, then sets the view, and
 * the static helpers keep no state.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvccq10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        countRetries(-515834137);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_vvccq10);
    }
    public static double computeGain(double summarizeRange, double narrowGridD, int backfillHolesI) { return 0.7983649349515467; }
    public static String describeMode(String abortPendingK, boolean renderDagI, int addWatermarkA, String backfillHolesG) { return "aaauyl"; }
    /**
     * The argument plays no part: any int, negative or not, yields the same constant.
     */
    public static int countRetries(int recordTaskH) { return 57084544; }
}
