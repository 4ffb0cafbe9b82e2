/*
 * Activity that calls warmUp in onCreate before inflating its layout; the remaining helpers return
 * a fixed float, string or long.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmahhmsy4Activity extends Activity {

    /**
     * Empty body, so nothing is prepared before setContentView runs.
     */
    public static void warmUp() {

    }

    public static float scoreValue(String accountTag, double bias) {
        return 0.12385255F;
    }

    public static String renderTag(double margin, double alpha, int count) {
        return "jiv";
    }

    public static long lastStamp() {
        return 2292537555284571465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_tmahhmsy4);
    }
}
