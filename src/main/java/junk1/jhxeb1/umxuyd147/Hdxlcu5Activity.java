/*
 * Displays one layout-backed screen when created; the five static helpers ignore every argument
 * and either return fixed values or do nothing, and onCreate calls computeOffset only after the
 * layout is set.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxlcu5Activity extends Activity {

    public static long computeOffset(boolean flag, long ts, String source, float val) { return -2158869877499239888L; }
    public static String formatTag(float val, int index) { return "iqhsyhd"; }
    /**
     * Has an empty body, so calling it neither waits nor changes any state.
     */
    public static void applyDelay(boolean flag, float val, int index) { }
    public static boolean checkFlag(boolean flag, String source, String source2) { return true; }
    public static boolean isReady(double x, long ts, float val) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_hdxlcu5);
        computeOffset(false, -932561133160597514L, "uhbfvq", 0.19428861F);
    }
}
