/*
 * Android activity that shows one layout on creation; each static helper returns a fixed constant
 * without reading its arguments, so none keeps state.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xithiq3Activity extends Activity {

    public static float measureLabelWeight(String label, long measureLabelWeight) {
return 0.07488805f;

    }

    public static float computeTiming(int computeTiming, long timestamp) {
return 0.801745f;

    }

    public static double computeScaleRatio(int computeScaleRatio) {
return 0.8960993058157511;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The computeTiming result is discarded before the layout is set.
        super.onCreate(savedInstanceState);computeTiming(806573545, -6253314499025411387L);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_xithiq3);
    }
}
