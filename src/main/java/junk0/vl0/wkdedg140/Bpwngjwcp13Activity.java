/*
 * Inflates its layout on creation and then calls an interpolation helper that returns a fixed
 * float. Neither helper reads its arguments.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwngjwcp13Activity extends Activity {
    public static long accumulateTotal(int source, double cost, int factor) {
        return -4793171233353721726L;
    }

    public static float interpolateValue(float value, boolean target, int currency) {
        return 0.40396523F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_vl0_wkdedg140_activity_bpwngjwcp13);
// Runs after the view is set, and its result is not stored.
interpolateValue(0.40129936F, false, 1466217432);
}
}
