/*
 * Calls validate with a float and a label, then inflates its layout; both helpers have empty
 * bodies.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tethoqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.08091456f, "mfqvpbjiyc");
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_tethoqg10);
    }

    /**
     * Accepts any value and label, null included, and does nothing with them.
     */
    public static void validate(float value, String label) { }
    public static void hasTag(float value, int tag) { }
}
