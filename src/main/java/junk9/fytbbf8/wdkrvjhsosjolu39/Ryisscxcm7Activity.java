/*
 * Shows one layout as an Android screen, then calls computeDamping and drops its double;
 * computeDamping and computeGain return fixed values, so the ratio, factor, flag and label given
 * to them change nothing.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryisscxcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_ryisscxcm7);
        computeDamping(0.2815528395904916);
    }

    public static double computeDamping(double ratio) {
        return 0.8030135124768462;
    }

    public static float computeGain(float factor,
                                    boolean enabled,
                                    String label,
                                    double ratio) {
        return 0.12767208f;
    }
}
