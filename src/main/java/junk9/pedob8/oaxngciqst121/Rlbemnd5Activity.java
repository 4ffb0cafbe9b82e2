/*
 * Screen that calls the empty flushBuffer and then inflates its layout; the other two helpers
 * return fixed numbers.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbemnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_rlbemnd5);
    }

    public static void flushBuffer() {
    }

    public static double getWeight() {
        return 0.8560975491767807d;
    }

    /**
     * Returns one negative long for any key, NaN or infinity included; no conversion from key
     * takes place.
     */
    public static long toTicks(double key) {
        return -1031565074790680593L;
    }
}
