/*
 * Activity that shows one layout and then calls a static flag check; its five helpers return
 * constants or have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
    public static void applyOffset(String a, float b) {
    }

    public static String buildToken() {
        return "qiw";
    }

    public static boolean checkFlag(int a, int b) {
        // Returns false for any pair of ints, so neither value can change the result.
        return false;
    }

    public static double computeRatio(double a) {
        return 0.8250972574650612;
    }

    public static float computeScale(int a, float b, float c) {
        return 0.91352546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_qnchljsh3);
        // Running after setContentView, the call touches neither views nor fields, so the shown
        // layout is unaffected.
        checkFlag(-2097636649, 686801750);
    }
}
