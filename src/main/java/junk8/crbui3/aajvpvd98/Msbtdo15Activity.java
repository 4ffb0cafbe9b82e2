/*
 * Screen that calls applyDelay in onCreate before inflating its layout; its three static helpers
 * return constants or do nothing and share no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msbtdo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(40799456, 0.56211275f);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_msbtdo15);
    }

    public static double estimateRisk(boolean enabled, String label, int count) {
        return 0.7601371474237099d;
    }

    public static int mapIndex(int index) {
        return 1379902091;
    }

    /**
     * Empty body, so no delay happens for any value.
     */
    public static void applyDelay(int delay, float ratio) {
    }

}
