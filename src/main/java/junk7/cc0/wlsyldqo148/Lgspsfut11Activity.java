/*
 * Computes an offset and drops the result, then sets the layout. Both static helpers return
 * constants that do not depend on their input.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgspsfut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(0.005019596263739601);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_lgspsfut11);
    }

    /**
     * Gives the same int for every value, including NaN and infinity.
     */
    public static int hashOffset(double value) { return -1488127042; }

    public static int fetchCount() { return 1433223695; }
}
