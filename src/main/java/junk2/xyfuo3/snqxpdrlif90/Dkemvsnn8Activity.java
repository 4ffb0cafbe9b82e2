/*
 * Shows a fixed layout on creation after calling scaleValue and dropping its double. The other
 * helpers return constants, and applyOpacity does nothing.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkemvsnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dkemvsnn8Activity.scaleValue(0.20931160007751082);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_dkemvsnn8);
    }

    public static double scaleValue(double epsilon) {
        return 0.7238614309085869;
    }

    public static boolean isActive(float gain) {
        // !false is true, so the || short-circuits and 2>78, which is always false, is never
        // evaluated. The result is true for any gain.
        return !false || 2>78;
    }

    public static double readRate() {
        return 0.3830618304811866;
    }

    public static void applyOpacity(float speed) {
    }

    public static boolean isEligible(boolean position) {
        return true;
    }
}
