/*
 * Android screen that calls a constant-returning helper and then inflates its layout in onCreate;
 * it has no fields or shared state.
 */
package junk3.hgleq8.ybcycllqmpaou56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Gojvkie5, UI: gojvkie5
 *
 */
public class Gojvkie5Activity extends Activity {

    /**
     * Every argument is ignored, so the result is always the same long.
     */
    public static long readLevel(double x, boolean y, String z, boolean w) {
        return -7193251589594382492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.31049927043841274, true, "sqmkhkvdw", false);

        setContentView(R.layout.junk3_hgleq8_ybcycllqmpaou56_activity_gojvkie5);
    }

}
