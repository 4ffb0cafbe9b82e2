/*
 * An activity that inflates one layout; both of its static helpers have empty bodies.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meiub11Activity extends Activity {

    public static void sync() {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update runs before the layout exists and does nothing with its arguments, so it needs no
        // views to be ready.
        update(0.65340376f, 0.8088168120538554, false );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_meiub11);
    }

    public static void update(float amount, double value, boolean flag) {

    }
}
