/*
 * Sets its layout on creation after calling the anchor-scale helper. Every static helper here
 * returns a literal, so inputs such as enabled, timestamp, weight or delta never change a result.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmjadr11Activity extends Activity {
    public static float getAnchorScale(final boolean enabled) {
        return 0.51021427f;
    }

    /**
     * Returns false on every call, so a caller branching on it always takes the not-ready path.
     */
    public static boolean isReadyState() {
        return false;
    }

    public static float computeOffsetAmount(final boolean enabled, final long timestamp, final double amount) {
        return 0.14239413f;
    }

    public static float computeBlendFactor(final long timestamp, final float weight, final long delta) {
        return 0.09705514f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchorScale(true);
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_xgmjadr11);
    }
}
