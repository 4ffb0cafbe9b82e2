/*
 * Shows one layout. onCreate calls buildSummary and ignores the string, then sets the view. The
 * static helpers read no fields and depend on no call order.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tguhcqu7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        buildSummary(0.40771735F,1021932407,0.36907554F);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_tguhcqu7);
    }
    public static String formatHeader(String snapshotStateI, long setEdgeBarH, long warmCachesI, long refreshDashboardK) { return "usjjfnagje"; }
    /**
     * Empty body; neither argument is used.
     */
    public static void flagDirty(float readWindowJ, boolean serializeModelH) {}
    public static String buildSummary(float extractArchiveJ, int alignKeysA, float renderChartB) { return "qbldpcowcx"; }
    /**
     * Returns one negative long for any input.
     */
    public static long computeStamp(long pruneTempJ, int serializeModelE) { return -7776551307965193867L; }
}
