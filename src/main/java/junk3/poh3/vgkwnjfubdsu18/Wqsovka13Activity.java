/*
 * An activity that inflates one layout; its static helpers return constants, and start and isDone
 * share no flag, so calling start leaves isDone returning false.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsovka13Activity extends Activity {

    public static double spread(float amount, int count, double value) {
        return 0.7419430887897493;
    }

    public static double clamp(double value) {
        return 0.7406169733381369;
    }

    public static String format(long time, String name) {
        return "jkgdykle";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start has an empty body, so it completes at once before the layout is set.
        start();
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_wqsovka13);
    }

    public static boolean isDone() {
        return false;
    }

    public static void start() {

    }
}
