/*
 * Inflates its layout in onCreate after a helper call whose fixed result is not used.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxjtigvs5Activity extends Activity {

    public static double toScale(float finalLevel) {
        return 0.961169631742654;
    }

    /**
     * Gives false for every level and flag.
     */
    public static boolean isStable(double level, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.9491073F);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_vxjtigvs5);
    }
}
