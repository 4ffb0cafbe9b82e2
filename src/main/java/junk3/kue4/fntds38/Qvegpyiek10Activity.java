/*
 * Gets a token for a literal offset, discards it, and inflates the fixed layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvegpyiek10Activity extends Activity {
    /**
     * Every offset maps to the same short string.
     */
    public static String tokenFor(double offset){ return "ntn"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.8556183115070213);
        setContentView(R.layout.junk3_kue4_fntds38_activity_qvegpyiek10);
    }
}
