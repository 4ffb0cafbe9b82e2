/*
 * Activity that calls isInRange before inflating its layout; each of the three static helpers
 * returns a constant and ignores its arguments.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhxnrbv12Activity extends Activity {

    public static float readOffset(String label) {
        return 0.61265904f;
    }

    public static float computeBias(double weight, boolean flag, int count) {
        return 0.19168949f;
    }

    public static boolean isInRange(long id, float min, float max) {
        return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// isInRange returns false for any id and bounds, so this call, with min 0.449 above max 0.173,
// also yields false without a check.
super.onCreate(savedInstanceState);isInRange(4231673216381480521L, 0.44940877f, 0.17253417f);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_nvhxnrbv12);}
}
