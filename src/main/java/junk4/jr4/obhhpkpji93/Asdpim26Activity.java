/*
 * Displays one layout. onCreate calls isWithin with literal numbers and ignores its boolean, then
 * sets the view. No state is shared among the static helpers.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asdpim26Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isWithin(0.09763299101032596,-160808774,-820421834,474741319);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_asdpim26);
    }
    public static float scoreText(String rankItemsI, double packageBatchK, long reduceMatrixE) { return 0.50595057F; }
    /**
     * Answers false for every input; none of the four arguments is read.
     */
    public static boolean isWithin(double floorCurveA, int prioritizeQueueH, int versioningForTesting, int reconcileDiffsL) { return false; }
    public static long computeSpan(double suppressWarningsB, double resampleSeriesK) { return -7878319129596436629L; }
}
