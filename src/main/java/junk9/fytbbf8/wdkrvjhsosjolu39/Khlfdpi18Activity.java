/*
 * Shows one layout as an Android screen, then calls computeRatio and drops its double; logMetric
 * has an empty body, and computeRatio returns a fixed value that does not depend on the label,
 * ratio or time passed in.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khlfdpi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_khlfdpi18);
        computeRatio("drbhu",
                0.6265486267067188,
                8645492685346652244L);
    }

    public static void logMetric(float factor,
                                 double ratio,
                                 boolean enabled) {
        
    }

    public static double computeRatio(String label,
                                      double ratio,
                                      long time) {
        return 0.09286912264134395;
    }
}
