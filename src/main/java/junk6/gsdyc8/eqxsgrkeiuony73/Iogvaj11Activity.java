/*
 * Displays one fixed layout after calling tagValue, which returns a constant float regardless of
 * its flag, string, float and long arguments; onCreate discards that value.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iogvaj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(true, "xayecetvw", 0.8134142F, -7993218994467735842L);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_iogvaj11);
    }

    public static float tagValue(boolean useAngle, String initGain, float endWeek, long baseDepth) {
        return 0.98324454F;
    }

}
