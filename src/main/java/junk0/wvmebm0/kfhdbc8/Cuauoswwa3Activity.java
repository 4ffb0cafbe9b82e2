/*
 * Shows a single screen: onCreate runs the base setup, calls isReady, then inflates its layout.
 * The static helpers keep no state and return fixed values.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuauoswwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_cuauoswwa3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for every ticks value, zero and negative included.
     */
    public static double scaleFromTicks(long ticks) {
        return 0.6841440229943919;
    }

    public static int codeForFlag(boolean on) {
        return -1322670657;
    }
}
