package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates its layout on creation and then runs a setup hook whose body is empty.
 */
public class Epnfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_epnfr0);
        runSetup();
    }

    public static void runSetup() { }

    /**
     * Returns the same float for every value and factor, so the result carries nothing from its
     * inputs.
     */
    public static float scaleValue(double value, float factor) { return 0.28417575F; }

    public static boolean checkThreshold(float threshold) { return false; }
}
