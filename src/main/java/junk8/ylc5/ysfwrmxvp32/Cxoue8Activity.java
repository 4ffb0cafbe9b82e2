/*
 * Calls computeWeight, whose constant double result is discarded, then inflates one fixed layout.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxoue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.06377059F, -631822701);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_cxoue8);
    }

    /**
     * The same double is returned for any duration and interval.
     */
    public static double computeWeight(float duration, int interval) {
        return 0.6062342371600558;
    }

}
