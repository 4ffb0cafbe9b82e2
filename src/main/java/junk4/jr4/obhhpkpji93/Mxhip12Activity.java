/*
 * Displays one layout. onCreate calls isArmed and ignores its boolean, then sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhip12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isArmed();
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_mxhip12);
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyBlend(int parseTokensF, float snapshotWorkspaceD, float createCheckpointH) {}
    /**
     * Always returns true.
     */
    public static boolean isArmed() { return true; }
    public static int countSteps(float writeDebugReportG, long dispatchTaskH, String logEventC, int mergePatchK) { return -1693078515; }
}
