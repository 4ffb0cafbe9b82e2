/*
 * Shows one layout. onCreate calls applyShift, whose body is empty, then sets the view. The
 * remaining helpers either do nothing or return constants.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfuqd8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        applyShift(0.42543918F,0.88736767F);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_hfuqd8);
    }
    public static void applyShift(float encodeFrameK, float computeStateH) {}
    public static float estimateCost(long generateSkeletonF, boolean buildRequestG, long resampleSeriesJ, int putObjectH) { return 0.5056031F; }
    public static void resetBuffer() {}
    /**
     * Returns one float for every argument pair.
     */
    public static float weighTerm(boolean increaseChunkJ, long encodeFrameI) { return 0.7713782F; }
}
