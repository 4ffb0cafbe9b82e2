/*
 * When created, calls computeDuration once and then inflates the layout. Both static helpers
 * return constants and read none of their arguments.
 */
package junk3.sed2.ldxqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luiic1Activity extends Activity {

    public static float measureGap(String label, float width, double spacing, long id) { return 0.12888485f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeDuration gives a negative long even though end is
        // below start here.
        computeDuration(0.68783003f, 0.656385f, 0.79723907f);
        setContentView(R.layout.junk3_sed2_ldxqx4_activity_luiic1);
    }

    public static long computeDuration(float start, float end, float speed) { return -6338464288365759626L; };
}
