/*
 * Activity that sets its layout and then calls lookupIndex, dropping the fixed long it returns.
 * Each static helper here returns a constant and ignores its arguments.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umdugm9Activity extends Activity {
    public static long sumOffset(String key, double weight, long offset) {
        return -2484311153868881619L;
    }
    /**
     * useFirst does not choose between first and second; the same double comes back either way.
     */
    public static double computeMargin(double weight, String first, String second, boolean useFirst) {
        return 0.43572673210562174;
    }
    public static long lookupIndex(float factor, double weight, String key) {
        return -3594434726177591613L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_umdugm9);
        lookupIndex(0.48116034f,0.8928968394890592,"wexhayxbx");
    }
}
