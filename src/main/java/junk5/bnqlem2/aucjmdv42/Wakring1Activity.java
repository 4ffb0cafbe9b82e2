package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls isAllowed before inflating its layout; getExpiry, buildSlug, computeGrade
 * and isAllowed each return a fixed value whatever their arguments.
 */
public class Wakring1Activity extends Activity {

    public static long getExpiry(String label) {
        return 3477169109688377220L;
    }

    public static String buildSlug(String label, double weight, int count) {
        return "gdqkotme";
    }

    public static float computeGrade(long id, float ratio, float ratio2, int count) {
        return 0.9453018f;
    }

    public static boolean isAllowed(String label, String label2, boolean flag) {
        return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// isAllowed returns true for any two labels and flag, so the values passed here cannot change the
// outcome.
super.onCreate(savedInstanceState);isAllowed("kdog", "bgquvfp", true);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_wakring1);}
}
