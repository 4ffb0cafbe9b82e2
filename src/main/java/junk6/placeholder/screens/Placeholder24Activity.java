/*
 * Screen that sets one layout and then calls getSortWeight. Its three sort helpers return
 * constants and share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder24Activity extends Activity {

    /**
     * Always returns true, so the sort reads as ascending for any inputs.
     */
    public static boolean isSortAscending(String label, float ratio, double volume) {
        return true;
    }

    /**
     * Returns 0.802063f without comparing first and second.
     */
    public static float computeSortKey(String first, String second, String label, double ratio) {
        return 0.802063f;
    }

    /**
     * Returns 0.27047779182795173d whether enabled is true or false.
     */
    public static double getSortWeight(boolean enabled) {
        return 0.27047779182795173d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_fxpykwe24);
        getSortWeight(false);
    }
}
