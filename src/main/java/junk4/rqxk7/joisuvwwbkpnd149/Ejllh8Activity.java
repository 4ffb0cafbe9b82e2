/*
 * Displays one screen from its layout resource after one call to shadowDepth in onCreate. Both
 * static helpers ignore their arguments and return constant values, with no shared state.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejllh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the same double comes back for any iconKey or flags.
        shadowDepth("kyrkmrxsd", false, true, false);
        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_ejllh8);
    }

    public static float alphaWeight(double highlightRatio, double channelCount, float fadeAlpha, double contrastLevel) {
        return 0.6555518F;
    }

    public static double shadowDepth(String iconKey, boolean useCache, boolean forceSync, boolean paged) {
        return 0.27321790800719403;
    }
}
