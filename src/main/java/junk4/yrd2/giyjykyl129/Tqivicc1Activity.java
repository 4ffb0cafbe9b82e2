/*
 * Activity that calls buildHeading during onCreate and then sets its layout; each of the five
 * static helpers returns a constant and ignores its arguments.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqivicc1Activity extends Activity {

    /**
     * Returns true for any size, zero and negative values included.
     */
    public static boolean isEligible(int size) {
        return true;
    }

    public static String buildHeading(boolean key, String sectionCount) {
        return "ffyo";
    }

    public static int sumCodes(String domain, String originKey, float errorCode) {
        return 1648817903;
    }

    public static String tagFor(float rateMs, boolean dropped, double count) {
        return "mxi";
    }

    public static float blendRatio(float save, long revision) {
        return 0.73698545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        buildHeading(true, "rtxry");
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_tqivicc1);
    }
}
