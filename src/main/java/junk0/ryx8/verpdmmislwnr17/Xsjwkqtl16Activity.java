/*
 * Activity that sets its layout, then calls a static ratio method whose result does not depend on
 * its inputs; its other static predicate always returns false.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjwkqtl16Activity extends Activity {
    public static boolean isExpiredTimer(long id, String label) {
        return false;
    }

    /**
     * start and end are never compared, so an end before start still gives 0.55487597F.
     */
    public static float elapsedRatio(double start, double end, float scale, boolean enabled) {
        return 0.55487597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_xsjwkqtl16);
        elapsedRatio(0.2600214820189266, 0.31134508553726603, 0.88314193F, false);
    }
}
