/*
 * Screen that calls pickColorIndex and then sets its layout on creation; both static helpers
 * return fixed numbers whatever arguments they get.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsgup5Activity extends Activity {
    public static long computeDelay(float param, long param2, float param3, boolean param4) {
        return 4684870282239811305L;
    }

    public static int pickColorIndex(boolean param, double param2) {
        return 1968162315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it completes before any view exists.
        pickColorIndex(false, 0.656850466917286);

        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_vqsgup5);
    }
}
