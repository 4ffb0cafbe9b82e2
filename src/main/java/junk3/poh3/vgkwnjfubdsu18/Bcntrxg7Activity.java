/*
 * An activity that inflates a single layout; its static helpers return constants and read none of
 * their parameters, so calls from anywhere give identical results.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcntrxg7Activity extends Activity {

    public static float threshold(boolean flag, String name, boolean enabled, String label) {
        return 0.9646445f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; count reads no views, so swapping these two lines would
        // not matter.
        count(0.8951707130329226, 0.64814544f, false );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_bcntrxg7);
    }

    public static boolean isReady(long time, long id, boolean flag, boolean enabled) {
        return true;
    }

    public static int count(double value, float amount, boolean flag) {
        return 711334620;
    }
}
