/*
 * Displays one fixed layout. onCreate calls sampleRate with literal values, throws away the
 * double, and then sets the view. The class has no fields, so the helpers share nothing.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmvyn4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        sampleRate(-1972698724426845484L,true,64555100,3493835305432011874L);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_rmvyn4);
    }
    public static double sampleRate(long appendBatchE, boolean curateDatasetL, int applyFontE, long updateConfigK) { return 0.26383033431073544; }
    public static double blendWeight(String acknowledgeConsentC, String writeDebugReportB, float logMetricsF, float cancelTimersC) { return 0.7462863594392071; }
    /**
     * Returns true for every input, including a null string, since no argument is read.
     */
    public static boolean isAccepted(double handleScrollB, String recoveryroutineL, float getCachedL) { return true; }
    public static void flushBuffer(float setupLoggingB) {}
}
