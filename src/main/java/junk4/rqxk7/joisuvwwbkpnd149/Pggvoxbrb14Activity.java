/*
 * Displays one screen from its layout resource, then calls pivotAngle after the layout is set. All
 * three static helpers return constant literals and hold no state. Calling them before or after
 * setContentView gives the same results.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggvoxbrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_pggvoxbrb14);
        pivotAngle();
    }

    public static double pivotAngle() {
        return 0.47418534902335374;
    }

    public static float strokeWidth(int errorRate, float timeoutSeconds, double backoffFactor, float highlightRatio) {
        return 0.7720888F;
    }

    public static float tiltAmount(long sampleRate) {
        return 0.7628589F;
    }
}
