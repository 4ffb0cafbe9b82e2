/*
 * Displays one fixed layout; onCreate calls sumSamples first and drops the result, and each of the
 * four static helpers returns a fixed value without reading its inputs.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucgnkxuri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(5165833379380718548L, 0.8265439454830229, 4164621983335281562L);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_ucgnkxuri6);
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isInRange(int rawRatio, float minUnit, float leftCenter) {
        return false;
    }

    public static int sumSamples(long weekWidth, double centOpacity, long avlHeight) {
        return -763889785;
    }

    public static int roundCode(float modeValue) {
        return 1786867820;
    }

    public static float getThreshold() {
        return 0.018475711F;
    }

}
