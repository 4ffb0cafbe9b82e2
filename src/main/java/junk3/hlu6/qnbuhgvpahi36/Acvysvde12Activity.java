/*
 * Calls the token check and then sets its layout. The check answers false for any name and flag,
 * the hash-slot and retry helpers return literal ints, and applyDelay waits for nothing.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvysvde12Activity extends Activity {
    public static int getRetryCount() {
        return -228941339;
    }

    public static int computeHashSlot(final int index, final long value, final int id) {
        return 924611100;
    }

    public static boolean isTokenValid(final String name, final boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so any seconds value, even a negative one or NaN, returns at once.
     */
    public static void applyDelay(final double seconds) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("ptkky", true);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_acvysvde12);
    }
}
