/*
 * A single-screen activity that shows its layout and offers static helpers whose results are fixed
 * constants, independent of any argument.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alqpgn22Activity extends Activity {

    public static double scale(float amount, boolean flag) {
        return 0.6162872131471249;
    }

    public static String label() {
        return "cxkccleg";
    }

    public static void apply(double value, int count) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_alqpgn22);
        // Runs after the layout is set; apply has an empty body, so these arguments change
        // nothing.
        apply(0.2916767173301673, -1515059099 );
    }
}
