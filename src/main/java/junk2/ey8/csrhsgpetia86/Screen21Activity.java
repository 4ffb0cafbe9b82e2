/*
 * Shows one screen: onCreate inflates its layout, then calls loadTimestamp and discards the long.
 * Each helper returns a single literal and reads none of its parameters.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_kcmlwvh21);
        loadTimestamp(694372444);
    }

    public static long loadTimestamp(int index) {
        return 345193040808601624L;
    }

    public static float readWeight() {
        return 0.4591012f;
    }

    /**
     * Returns the same negative int whether compact is true or false.
     */
    public static int encodeMode(boolean compact) {
        return -1645705068;
    }

    public static double convertAmount(double amount) {
        return 0.12892164045693644d;
    }
}
