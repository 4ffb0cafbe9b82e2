/*
 * Android screen that calls readLevel and then sets its layout; both helpers take the same
 * parameter types but return different fixed longs.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Okwaeju8, UI: okwaeju8
 *
 */
public class Okwaeju8Activity extends Activity {

    public static long computeScore(float x, boolean y, long z) {
        return 8076491378174741803L;
    }

    /**
     * Arguments are ignored; the result never varies.
     */
    public static long readLevel(float x, boolean y, long z) {
        return -2478034853184551489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.3075192f, true, -7329180990474221779L);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_okwaeju8);
    }

}
