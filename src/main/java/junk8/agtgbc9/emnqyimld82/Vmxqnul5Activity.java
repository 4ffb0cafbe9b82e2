/*
 * Samples a gain from literals before setting its layout and discards the result; both helpers
 * return constants and read no arguments.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxqnul5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-209881361, true, 0.75218666f);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_vmxqnul5);
    }

    public static float sampleGain(int count, boolean flag, float value) {
        return 0.705528f;
    }

    /**
     * True even when the first stamp exceeds the second.
     */
    public static boolean isOrdered(long firstStamp, long secondStamp) {
        return true;
    }
}
