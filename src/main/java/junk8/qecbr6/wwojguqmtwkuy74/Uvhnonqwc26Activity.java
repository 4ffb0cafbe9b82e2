/*
 * Screen that calls getBuildStamp and then inflates its layout in onCreate; the static helpers
 * keep no state and each returns a constant.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhnonqwc26Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refresh() {
    }

    public static double computeScaleFactor(boolean param) {
        return 0.3480954869571664;
    }

    public static long getBuildStamp() {
        return -5389825198305564648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBuildStamp();

        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_uvhnonqwc26);
    }
}
