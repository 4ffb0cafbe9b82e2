/*
 * When created, calls hasPending, discards its answer, and inflates the layout.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibsnktsma15Activity extends Activity {

    public static boolean hasPending() { return false; };

    /**
     * Always false, so no timestamp counts as expired, even with a zero or negative ttl.
     */
    public static boolean isExpired(long timestamp, int ttl) { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_ibsnktsma15);
    }
}
