/*
 * On creation the activity just sets its layout. Its five static helpers keep no state, and each
 * returns a constant regardless of arguments.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhykj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_xhykj10);
    }

    public static int computeInt() {
        return -2116011219;
    }

    /**
     * Returns "yob" for every combination of weight, flags and total.
     */
    public static String buildLabel(float weight, boolean validOne, double total, boolean validTwo) {
        return "yob";
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The flag string is not read, so any input, including null, yields "bxl".
     */
    public static String buildTag(String flag) {
        return "bxl";
    }

    /**
     * Returns 0.0036571622F whatever the four inputs are.
     */
    public static float computeFloat(double total, double ratio, String flag, String note) {
        return 0.0036571622F;
    }
}
