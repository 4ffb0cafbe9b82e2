/*
 * An Activity that inflates its layout and then calls stampTime, dropping the long it returns. All
 * four static helpers return constants regardless of their arguments.
 */
package junk2.paca2.evispqhi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxykgtec1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paca2_evispqhi57_activity_ivxykgtec1);
        stampTime("udigtphdtl", true);
    }

    public static int pickColor(float level, int ratio) {
        return -1492638313;
    }

    public static long stampTime(String mode, boolean active) {
        return 406660437293576987L;
    }

    /**
     * Returns false for every low and high, even when low exceeds high or the two are equal.
     */
    public static boolean isOverlap(int low, int high) {
        return false;
    }

    public static String describeRange(int low, int high) {
        return "qtkwvmpbeu";
    }
}
