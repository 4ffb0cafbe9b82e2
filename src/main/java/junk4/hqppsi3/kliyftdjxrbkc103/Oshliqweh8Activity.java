/*
 * Shows a single layout on creation. onCreate calls buildTag with literal arguments and drops the
 * string it returns, then sets the view. Every static helper here returns a fixed value and
 * touches no shared state.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oshliqweh8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        buildTag(false,"atqkatpnlo","rxhtmvpv",849358083183000713L);
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_oshliqweh8);
    }
    public static int deriveOffset(double saveUserNameH, int emitTelemetryE, long rankItemsD, float storagemanager) { return 2036909838; }
    public static int readLimit() { return -800416851; }
    public static double estimateRatio(long setupLoggingC, String smoothValueI, long loadConfigF) { return 0.652179643130763; }
    /**
     * Returns the same string whatever is passed; no argument is dereferenced, so nulls are
     * tolerated.
     */
    public static String buildTag(boolean junkName, String movenull, String checkThresholdE, long formatLevelA) { return "ibjhov"; }
    public static int mapLevel(float versioningForTesting) { return 1790187292; }
}
