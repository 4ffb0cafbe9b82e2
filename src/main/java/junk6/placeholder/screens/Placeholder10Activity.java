/*
 * Screen that calls a tag-weight helper in onCreate and then sets one layout. Both static helpers
 * return constants and share no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder10Activity extends Activity {

    /**
     * Returns 1973708047 for any inputs, including a null label.
     */
    public static int computeTagWeight(float score, boolean active, String label, long seed) {
        return 1973708047;
    }

    /**
     * Returns the same fixed string for any tag, null included. onCreate does not call it.
     */
    public static String normalizeTag(String tag) {
        return "rtrtdiyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagWeight(0.592495f, true, "gyfr", -5085651072899092526L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_qbxana10);
    }
}
