/*
 * Calls resolveId, ignores its result, and inflates the layout on creation.
 */
package junk3.sed2.ldxqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimww0Activity extends Activity {

    /**
     * Returns the same negative long whether cached is true or false.
     */
    public static long resolveId(boolean cached) { return -282131783172792304L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(false);
        setContentView(R.layout.junk3_sed2_ldxqx4_activity_bimww0);
    }
}
