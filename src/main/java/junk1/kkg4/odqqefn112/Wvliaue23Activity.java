/*
 * Shows the junk1_kkg4_odqqefn112_activity_wvliaue23 layout, then calls computeDelay. Both helpers
 * return constants and ignore their inputs.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvliaue23Activity extends Activity {
    public static double computeRatio(boolean enabled) {
        return 0.15468858904907123;
    }

    public static float computeDelay(long start, long end, int step) {
        return 0.911546f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_wvliaue23 );
        // This call runs after setContentView. Because computeDelay only returns 0.911546f, the
        // order has no effect.
        computeDelay(5604212052596023426L, -5874911940847686084L, 1071804989);
    }
}
