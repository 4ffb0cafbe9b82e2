/*
 * Shows a fixed layout in an Activity. Each static helper returns a fixed double or float without
 * reading its arguments, and onCreate calls computeWeight once before setting the view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctlyctm2Activity
    extends Activity
{
    public static double sampleLevel(float level, long time) {
        return 0.037493917072536576;
    }

    public static double estimateRate(boolean smooth, double rate) {
        return 0.260467405869826;
    }

    public static float computeWeight(boolean enabled, boolean visible, String label, float weight) {
        return 0.021981359F;
    }

    public static double clampAngle(float angle) {
        return 0.5155373852664559;
    }

    public static float readRatio() {
        return 0.9515517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns 0.021981359F for these or any other arguments, and the value is
        // dropped.
        computeWeight(false, true, "ajjbyeftb", 0.4818471F);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_ctlyctm2);
    }
}
