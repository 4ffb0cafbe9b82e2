/*
 * Displays one fixed layout, then calls chooseIndex and drops its result.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epudnji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_epudnji1);
        chooseIndex(false, 0.7940601768018203, false);
    }

    /**
     * Returns one fixed index for every combination of arguments; none is read.
     */
    public static int chooseIndex(boolean packedDepth, double weekScale, boolean curGain) {
        return 745348553;
    }

    /**
     * Empty body, so calling it clears nothing.
     */
    public static void flushCache() {
    }

}
