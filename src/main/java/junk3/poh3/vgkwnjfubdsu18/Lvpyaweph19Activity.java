/*
 * An activity that inflates one layout; its static helpers either return a constant or do nothing.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpyaweph19Activity extends Activity {

    public static double ramp(float amount) {
        return 0.7203458288124852;
    }

    public static void tick() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ramp returns the same double for any float input.
        ramp(0.1074962f );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_lvpyaweph19);
    }
}
