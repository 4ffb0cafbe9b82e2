/*
 * Displays one screen from its layout resource, then calls applyOffsets, whose body is empty. Of
 * the four static helpers only priorityIndex returns a value, always the same negative int.
 * clearBuffer and flushCache do nothing.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdxgghm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_gdxgghm10);
        // This call comes after setContentView, but applyOffsets has no body, so the order has no
        // visible effect.
        applyOffsets(0.080170095F, 0.03522757148754663, -3661045018784907489L);
    }

    public static void applyOffsets(float weightFactor, double highlightRatio, long blockSize) {
    }

    public static int priorityIndex(boolean shouldNormalize) {
        return -542805109;
    }

    public static void clearBuffer(long seedValue) {
    }

    public static void flushCache() {
    }
}
