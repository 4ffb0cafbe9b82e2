/*
 * Activity that inflates its layout on creation; its five static helpers return constants, with
 * isVerboseOutput always false and computeFadeCurve independent of its start and end times.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdyge1Activity extends Activity {

    public static boolean isVerboseOutput() {
return false;

    }

    public static double computeSpreadRatio(int spread, float ratio) {
return 0.5421194575428259;

    }

    public static double readHueShift() {
return 0.02110289122031772;

    }

    public static double computeFadeCurve(long start, long end) {
return 0.5400131918584256;

    }

    public static String buildBadgeText(String label, float scale) {
return "gmf";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeSpreadRatio ignores both the negative spread and the ratio; its value is dropped.
        super.onCreate(savedInstanceState);computeSpreadRatio(-1977919826, 0.86096525f);
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_mdyge1);
    }
}
