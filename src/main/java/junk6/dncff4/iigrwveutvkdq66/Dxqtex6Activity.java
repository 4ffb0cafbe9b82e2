/*
 * Calls computeProgress with a ratio and two ints, discards its constant result, then sets a fixed
 * layout. getChapterTitle returns the same string for any flags and text and is not called here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxqtex6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.4927502631170999, 1712481546, -252370044);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_dxqtex6);
    }
    public static String getChapterTitle(boolean enabled, String text, String text1, boolean enabled1) { return "uslqfbq"; }
    public static double computeProgress(double amount, int count, int count1) { return 0.21282098144397543; }
}
