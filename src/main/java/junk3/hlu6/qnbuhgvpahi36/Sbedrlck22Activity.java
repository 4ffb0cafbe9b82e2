/*
 * Sets its layout and then calls getUpperBound. Both bound helpers return literals, with the lower
 * one below the upper one, and the blend ratio is the same for all four flag combinations.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbedrlck22Activity extends Activity {
    public static float computeBlendRatio(final boolean enabled, final boolean enabled2) {
        return 0.7443021f;
    }

    public static double getUpperBound() {
        return 0.3241020314542793;
    }

    public static double getLowerBound() {
        return 0.1139668129242215;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_sbedrlck22);
        getUpperBound();
    }
}
