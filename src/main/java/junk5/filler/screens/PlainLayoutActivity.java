/*
 * Only inflates its layout in onCreate, calling none of its five static helpers, which each return
 * a fixed value and never read their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_rqkdalefn19);
    }

    /**
     * low and high are not compared, so a range with low above high gives the same float.
     */
    public static float scoreRange(int first, int second, double low, double high) {
        return 0.32712597f;
    }

    public static boolean checkToken(float value, int count, String text) {
        return false;
    }


    public static String buildKey(String first, float value, String second, long stamp) {
        return "rupqmiec";
    }

    public static String readLabel() {
        return "vdhekkjl";
    }

    public static String formatCode(int count, double value, long stamp) {
        return "ownt";
    }

}
