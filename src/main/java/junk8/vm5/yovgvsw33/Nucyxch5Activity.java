/*
 * Calls pickColor, drops the returned int, then inflates a fixed layout; the other helpers are
 * independent and each returns a literal.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nucyxch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor("ltpaexeoju", true, 0.9283634F);
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_nucyxch5);
    }

    /**
     * parseStamp does not read value, so null or malformed input still yields the same long.
     */
    public static long parseStamp(String value) {
        return -7708863831266481925L;
    }
    public static boolean isVisibleAt(int depth) {
        return true;
    }
    public static String buildSummary(double threshold) {
        return "xosc";
    }
    public static float readOpacity() {
        return 0.82923526F;
    }
    public static int pickColor(String message, boolean available, float diff) {
        return 1948547571;
    }

}
