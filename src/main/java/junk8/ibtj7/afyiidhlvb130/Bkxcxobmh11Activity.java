/*
 * Activity that calls a constant-returning helper, discards its result, then inflates its own
 * layout; no state is kept between calls.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxcxobmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13050234f, 0.13528144f, 1011456677);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_bkxcxobmh11);
    }

    /**
     * Ignores all three arguments and returns the same literal every time.
     */
    public static String buildLabel(float val0, float val1, int i) {
        return "pnq";
    }

    public static void track(float val0, float val1, float ratio, String category) {
            }

}
