/*
 * Screen that sets one layout. Its three crop getters return constants, and onCreate calls
 * getCropRatio before setting the view.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder18Activity extends Activity {

    /**
     * Returns the same four-letter string for any index, negative or large, with no bounds check.
     */
    public static String getPresetName(int index) {
        return "ylqn";
    }

    public static boolean isCropLocked() {
        // Always returns true.
        return true;
    }

    public static double getCropRatio() {
        return 0.8772134487078579d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropRatio();
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_dgbukbqnb18);
    }
}
