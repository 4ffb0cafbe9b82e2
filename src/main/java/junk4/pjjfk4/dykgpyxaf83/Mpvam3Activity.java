/*
 * Activity that computes a ratio from a constant label, discards it and then sets its layout; the
 * static helpers share no state.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvam3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ratioOf("dpjtn", true);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_mpvam3);

    }

    public static void recordEvent(long stamp, boolean flag, double scale, String name) {
    }

    /**
     * Returns the same double for any value, null included, and for either flag.
     */
    public static double ratioOf(String value, boolean enabled) {
        return 0.39104337236130116;
    }

    public static long sumStamp(int count, boolean flag, long stamp, String label) {
        return 8992863819491435608L;
    }
}
