/*
 * Activity that calls checkAccess before inflating its layout; the static helpers return fixed
 * strings, ints or booleans regardless of their arguments.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgkjcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkAccess returns false for every input, but its result is not checked, so the layout
        // is set either way.
        checkAccess(2069867005, "jtnsugx");
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_wdgkjcq3);
    }

    public static String buildHeader(String host, int startTime, boolean enabled) {
        return "eclsppp";
    }

    public static String renderFooter(boolean isStrict, double description, boolean strict, int corner) {
        return "mcrwnsotoa";
    }

    public static boolean checkAccess(int bytesRead, String label) {
        return false;
    }

    public static int countRetries(double text, int limit) {
        return 1086564314;
    }
}
