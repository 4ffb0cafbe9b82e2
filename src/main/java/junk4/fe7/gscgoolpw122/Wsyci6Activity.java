/*
 * Calls isEnabled with literal flags, threshold and timeout before setting the layout, and
 * discards its true result. The other helpers return constants or do nothing.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsyci6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(-1032352118, 0.3487344815319041, -699278894137708293L); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_wsyci6); }
    public static boolean isEnabled(int flags, double threshold, long timeout) { return true; }
    /**
     * hasSession reports false every time, with no state behind it.
     */
    public static boolean hasSession() { return false; }
    /**
     * logEvent has an empty body, so no event is recorded.
     */
    public static void logEvent(long time, String name, long level, long limit) { }
    public static double computeWeight(double margin, long delta, long offset) { return 0.8997155346055832; }
}
