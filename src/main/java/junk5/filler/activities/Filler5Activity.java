/*
 * Activity that calls a static flag check and then shows one layout; its five helpers return
 * constants and read none of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    public static float computeWeight(String a, double b) {
        return 0.3746174f;
    }

    public static long computeId(String a, long b) {
        // Returns the same negative long for any string and long, null string included.
        return -4118398152587026957L;
    }

    public static double computeRatio(float a, String b, int c) {
        return 0.23988339762490496;
    }

    public static double computeOffset(String a, String b, float c, double d) {
        return 0.051218747387494656;
    }

    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns true and writes nothing, so this line can move freely relative
        // to setContentView.
        checkFlag();
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_pauvo5);
    }
}
