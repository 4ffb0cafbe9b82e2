/*
 * Screen that calls computeMargin in onCreate before inflating its layout; its three static
 * helpers return constants or do nothing and share no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqggyasic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("isbidfrf", true, 0.5984515720788408d, 0.2587464694356211d);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_vqggyasic9);
    }

    public static String formatTag(boolean enabled) {
        return "ulowwjyi";
    }

    /**
     * Returns one fixed float; min and max play no part.
     */
    public static float computeMargin(String label, boolean enabled, double min, double max) {
        return 0.17522329f;
    }

    public static void notifyListeners(double weight, String label, int count) {
    }

}
