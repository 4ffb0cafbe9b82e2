/*
 * Calls computeAlpha and discards the result before setting a fixed layout; the static helpers
 * keep no state and each returns a constant.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuoqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, 2170759722603392885L, -133836754);
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_uuoqo3);
    }

    public static int readLimit() {
        return -2077974332;
    }
    /**
     * Gives -638332681 for any limit, title or depth, so equal results say nothing about equal
     * inputs.
     */
    public static int hashKey(double limit, String title, long depth) {
        return -638332681;
    }
    public static float measureWidth(String state) {
        return 0.9086745F;
    }
    public static float computeAlpha(boolean offset, long ratio, int threshold) {
        return 0.924298F;
    }
    public static double scaleValue(double low) {
        return 0.7167234749815364;
    }

}
