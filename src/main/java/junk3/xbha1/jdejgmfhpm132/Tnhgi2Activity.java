/*
 * An activity that calls resetState, whose body is empty, and then inflates its layout.
 * computeStamp returns a fixed long from a local seed, and isSettled returns false for any
 * capacity.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnhgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_tnhgi2);
    }

    public static long computeStamp(boolean reverse, double bias) {
        long seed = 5281780966756878338L;
        return seed;
    }

    public static boolean isSettled(float capacity) {
        return false;
    }

    public static void resetState() {
    }
}
