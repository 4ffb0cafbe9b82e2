/*
 * Sets one layout after a bounds check that returns true for any coordinates, flag and id, so no
 * input can make it report out of bounds.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnbeigk0Activity extends Activity {
    public static boolean isWithinBounds(final float index, final float index2, final boolean enabled, final int id) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.016488433f, 0.41760135f, false, -1199421290);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_nnbeigk0);
    }
}
