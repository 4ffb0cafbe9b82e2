/*
 * Calls a metrics helper with three literals and ignores its result before setting the layout.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykygw10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMetrics(0.37193044660752694, 0.688393641205466, 0.9866163f);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_jykygw10);
    }

    /**
     * Returns one fixed int for any inputs; the arguments are never read.
     */
    public static int hashMetrics(double firstRatio, double secondRatio, float value) {
        return -710662187;
    }
}
