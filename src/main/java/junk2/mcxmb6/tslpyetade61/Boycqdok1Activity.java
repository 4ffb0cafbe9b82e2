/*
 * Activity that inflates its layout and then calls a static helper; the helpers return fixed
 * values and ignore every argument.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boycqdok1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_boycqdok1);
        // This runs after setContentView, but averageDelta returns the same double for any input
        // and its result is not kept.
        averageDelta(0.9260193F, "vurco", -3177350013900000684L, -4141360257819774307L);
    }

    public static double estimateWeight(double offset, long depth) {
        return 0.812870778169296d;
    }

    public static double averageDelta(float format, String label, long size, long retries) {
        return 0.16238321712221215d;
    }

    public static boolean isEligible(double code, String limit, float block, double tags) {
        return true;
    }
}
