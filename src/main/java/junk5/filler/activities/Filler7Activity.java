/*
 * Activity that calls a static scale helper and then inflates one layout; its five helpers return
 * constants or do nothing, whatever their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    public static float computeScale(float a, long b, long c) {
        return 0.7843899f;
    }

    public static void applyStep(int a, double b) {
    }

    public static double computeRatio(int a, String b) {
        return 0.25737715845140796;
    }

    public static long computeTimestamp(float a, String b, String c) {
        // Returns the same negative long on every call; no clock is read.
        return -3749980594317609315L;
    }

    public static String buildLabel(String a, long b) {
        return "gfbbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its float and both longs, so the large positive and negative values
        // here yield the same float as any others.
        computeScale(0.9718285f, 1289977121917058693L, -648148340725899445L);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_oodanbgqc7);
    }
}
