/*
 * On creation it reads a ratio through a static helper, discards it, and inflates a fixed layout.
 * Every static helper here returns a literal and ignores its parameters.
 */
package junk3.ipdym1.qvdqplxsqykw162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkwwmqir4Activity extends Activity {
    public static double readRatio(int slot){ return 0.5952445288873345; }

    public static double measureWeight(boolean flag,long base,long width,long offset){ return 0.37424111218235634; }

    /**
     * Reports false for any scale.
     */
    public static boolean isVisible(double scale){ return false; }

    public static String buildKey(boolean flag,float factor,double bias){ return "njfxb"; }

    public static int countItems(float scale,String tag,long start,long end){ return -1497201583; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative slot number has no effect because readRatio never reads its argument.
        readRatio(-882170905);
        setContentView(R.layout.junk3_ipdym1_qvdqplxsqykw162_activity_ohkwwmqir4);
    }
}
