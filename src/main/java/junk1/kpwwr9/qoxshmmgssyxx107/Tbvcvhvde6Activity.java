/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_tbvcvhvde6 layout after calling
 * computeFrequency. All four helpers ignore their parameters and return constants, so no result
 * depends on the label, seed, index or hz.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbvcvhvde6Activity extends Activity {
    public static double computeGainLevel(String label, long seed, int step) {
        return 0.4340241701872741;
    }

    public static long computeQ(double factor) {
        return -6262010063995633343L;
    }

    public static int computeBand(int index, String name) {
        return -1921878711;
    }

    public static long computeFrequency(long hz) {
        return 9069842529400170707L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFrequency returns a fixed positive long, even though the hz passed in here is
        // negative.
        computeFrequency(-8080610549227303355L);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_tbvcvhvde6 );
    }
}
