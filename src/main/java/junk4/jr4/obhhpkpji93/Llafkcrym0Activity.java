/*
 * Shows one layout. onCreate calls sampleLevel with literal values and ignores the double, then
 * sets the view. The helpers keep no state between calls.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llafkcrym0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        sampleLevel(0.24557460437218093,true,-7617628283728243211L);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_llafkcrym0);
    }
    public static double sampleLevel(double bootstrapClusterB, boolean flattenGroupsB, long trackMemoryC) { return 0.4406157606411122; }
    public static String formatPair(float describeKeyJ, String buildPathH, double cacheResultC) { return "heo"; }
    /**
     * Returns one long for any string and long; no hashing of the input happens.
     */
    public static long hashPair(String redactLogsD, long prefetchAssetsI) { return 9177456356359755331L; }
}
