/*
 * Calls reset and then inflates the layout on creation.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlogpexi14Activity extends Activity {

    /**
     * Empty body, and this class has no state for it to clear.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_qlogpexi14);
    }

    /**
     * Same float for any base, sample count and offset.
     */
    public static float computeBias(float base, long samples, float offset) { return 0.43927264f; };
}
