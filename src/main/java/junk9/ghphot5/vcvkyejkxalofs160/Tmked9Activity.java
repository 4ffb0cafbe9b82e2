/*
 * Shows one screen: onCreate runs the base setup, calls labelOf, then sets the layout. All four
 * static helpers return constants and share no state.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmked9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        labelOf(130270930);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_tmked9);

    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int maxLevel(boolean firstFlag, boolean secondFlag) {
        int result = 1530587490;
        return result;
    }

    public static java.lang.String tagFor(double value, int number) {
        java.lang.String result = "kva";
        return result;
    }

    public static double baseRate() {
        double result = 0.014496145627029056d;
        return result;
    }

    /**
     * Returns the same label for any number, for example 130270930 from onCreate.
     */
    public static java.lang.String labelOf(int number) {
        java.lang.String result = "sqomi";
        return result;
    }
}
