/*
 * Shows the junk1_kkg4_odqqefn112_activity_uusqis4 layout when the screen is created. Before that,
 * onCreate calls measureWidth. Each static helper here ignores its arguments and either returns a
 * fixed constant or does nothing, so no state passes between them.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uusqis4Activity extends Activity {
    public static boolean isReady(int index, float threshold) {
        return false;
    }

    public static void trackEvent(long timestamp, double amount, String name, String category) {
    }

    public static float measureWidth(int count, long delay, int padding, float scale) {
        return 0.029529631f;
    }

    public static double computeScore(boolean enabled) {
        return 0.06303920265166485;
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Whatever arguments it gets, measureWidth returns 0.029529631f, and onCreate does not
        // keep that value.
        measureWidth(-741996992, 2234252847826964678L, -1857862668, 0.77226615f);
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_uusqis4 );
    }
}
