/*
 * An activity that inflates one layout and then calls a static helper that returns a fixed string.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbqu6Activity extends Activity {

    public static String describe(long time, boolean flag, double value, double limit) {
        return "lqxn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_pjbqu6);
        // describe returns the same string whatever time, flag, value and limit are.
        describe(4885887106947878712L, true, 0.4222009622940165, 0.9492971735062861 );
    }
}
