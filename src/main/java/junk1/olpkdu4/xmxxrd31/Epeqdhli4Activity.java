/*
 * Android screen that inflates its layout and then calls a static hint formatter. The file's
 * static helpers take arguments but return fixed values, and applyDelay does nothing.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epeqdhli4Activity extends Activity {
    public static String formatHint(float level, boolean flag) {
        return "qsp";
    }

    /**
     * The body is empty, so calling it neither waits nor changes any state.
     */
    public static void applyDelay(long iter, float weight) {
    }

    public static String getSubtitle() {
        return "occbalq";
    }

    public static int countItems(boolean flag, int level, long seed1, long seed2) {
        return 1200644545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_epeqdhli4);
        // This runs after setContentView, so the views already exist by then, though the returned
        // string is not applied to them.
        formatHint(0.40902132F, true);
    }

}
