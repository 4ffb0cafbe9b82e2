/*
 * Screen that calls readCounter in onCreate before inflating its layout; its three static helpers
 * each return a fixed value and keep no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_iivnm2);
    }

    /**
     * Returns the same negative constant whatever its arguments.
     */
    public static int resolveIndex(float ratio, int index, boolean enabled, String label) {
        return -957053936;
    }

    public static int readCounter() {
        return 1924971161;
    }

    public static double measureWeight(boolean enabled, String label) {
        return 0.6927202885014782d;
    }

}
