/*
 * Displays one screen from its layout resource, calling decayRate once before the layout is set.
 * The four static helpers keep no state and return fixed literals, so the order of calls does not
 * matter.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anypd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded and the call touches no view, so running it after
        // setContentView would change nothing.
        decayRate(-4676420091371189030L, true);
        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_anypd13);
    }

    public static long baseOffset() {
        return 6434155136816480986L;
    }

    public static long maxWindow() {
        return -8880071070969944888L;
    }

    public static long hashSalt(boolean verboseLogging, String hostname, long timeoutMillis, long attemptLimit) {
        return 1371111356348979317L;
    }

    public static double decayRate(long mixRatio, boolean enabled) {
        return 0.2761439464933566;
    }
}
