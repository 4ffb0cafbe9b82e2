/*
 * An activity that sets one layout and then calls a static helper that returns a constant.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elphcge14Activity extends Activity {

    public static int bucket(boolean flag, float amount, double value, double limit) {
        return 992730030;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_elphcge14);
        // bucket yields the same int for any flag and numbers, including NaN inputs.
        bucket(true, 0.41874075f, 0.8425402942769348, 0.36563862687920345 );
    }
}
