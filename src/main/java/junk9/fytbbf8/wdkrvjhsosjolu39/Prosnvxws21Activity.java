/*
 * Shows one layout as an Android screen after calling computeBlend, whose float is dropped;
 * computeBlend and computeMix keep no state and each returns a fixed value.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prosnvxws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5483106096016497,
                0.84169596f,
                0.15989302743947065,
                "mqq");
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_prosnvxws21);
    }

    public static float computeBlend(double ratio,
                                     float factor,
                                     double weight,
                                     String label) {
        return 0.65553457f;
    }

    /**
     * Returns the same double for any pair, so swapping first and second or passing equal values
     * changes nothing.
     */
    public static double computeMix(double first,
                                    double second) {
        return 0.3495478942181094;
    }
}
