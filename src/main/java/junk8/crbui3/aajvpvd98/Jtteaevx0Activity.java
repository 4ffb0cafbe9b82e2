/*
 * Screen that calls blendScore in onCreate and then inflates its layout; both static helpers
 * return constants that depend on no input or state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtteaevx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("caejpbei", "fvcpsdiytg", 784487832);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_jtteaevx0);
    }

    public static int retryLimit() {
        return 108456505;
    }

    /**
     * Both labels and count are ignored.
     */
    public static double blendScore(String label, String label2, int count) {
        return 0.6644992763890905d;
    }

}
