/*
 * Screen that builds a name from a double before inflating its layout; all five static helpers
 * return literals, so their results never depend on the flags, indexes or amounts passed in.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkoea10Activity extends Activity {

    public static float computeHeight(boolean flag, int index) {
        return 0.9187358F;
    }

    public static float computeDepth(String text, boolean flag, long amount, long amount2) {
        return 0.18302536F;
    }

    public static String buildCode(long amount, boolean flag) {
        return "akedkfxeg";
    }

    public static String buildName(double value) {
        return "qjqbgwf";
    }

    public static double computeAngle(float ratio, boolean flag, boolean flag2, int index) {
        return 0.20876771603280087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the Activity contract requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        Kkoea10Activity.buildName(0.12378236650778784);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_kkoea10);
    }

}
