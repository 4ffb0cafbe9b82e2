/*
 * Activity whose onCreate only calls super and inflates its layout; its four static helpers each
 * return a fixed float, long, int or String without reading their parameters.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejduhalss22Activity extends Activity {

    public static float readWeight() {
        return 0.76166606f;
    }

    public static long sumTimes(boolean flag, boolean flag2, float ratio, int count) {
        return 7178892543946451363L;
    }

    public static int pickIndex(double weight, int count, int size, String label) {
        return 594674141;
    }

    public static String nameOfSection() {
        return "uvswqoibd";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_ejduhalss22);}
}
