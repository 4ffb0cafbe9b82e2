/*
 * Shows a single layout. onCreate calls tuneRange, which has an empty body, then sets the content
 * view. The class holds no fields, so nothing carries between calls.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkpn5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        tuneRange(0.9117305F,0.61772573F,true);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_ydkpn5);
    }
    public static long gatherTotal(boolean refreshDashboardB, double curateDatasetG, double normalizeBatchC, float autosaveDraftB) { return -3515996073699932077L; }
    public static void tuneRange(float buildRequestA, float previewPluginG, boolean cleanupOrphansD) {}
    /**
     * Returns the same int for any arguments, a null string included.
     */
    public static int countMatches(int freezeDataL, String flattenGroupsB, boolean profileRequestI) { return 158888309; }
}
