/*
 * An Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * here, and each either returns a constant or does nothing whatever it is given.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vukknfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_vukknfe5);
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    /**
     * text is never read, so a null argument still returns the same constant.
     */
    public static double parseRate(String text) {
        return 0.22621179439784023;
    }

    public static double cropFactor(int mode, float weight) {
        return 0.8484016528319754;
    }

    public static void updateZoom(float amount) {
    }
}
