/*
 * When created, calls flushBuffer and then inflates the layout. The other helpers are not called
 * here and return constants regardless of their arguments.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxxxs12Activity extends Activity {

    /**
     * Same long for any name and flags, whether shared or read-only.
     */
    public static long buildHandle(String name, boolean shared, int flags, boolean readOnly) { return 6877885485943908589L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-8509300987021414547L);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_nfxxxs12);
    }

    public static float readWeight(long id) { return 0.04147601f; };

    public static int selectMode(boolean primary, boolean fallback) { return -666849574; };

    /**
     * Empty body: no buffer is flushed, so a negative size passes without error.
     */
    public static void flushBuffer(long size) {}
}
