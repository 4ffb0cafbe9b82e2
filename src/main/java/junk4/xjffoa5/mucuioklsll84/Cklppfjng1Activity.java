/*
 * Activity that renders text from fixed arguments, then inflates its layout; each string helper
 * returns its own literal and the void helper does nothing.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklppfjng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-590122690, "yqdqkfh", 0.22765207F, 1789644554);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_cklppfjng1);
    }

    public static float getScore() {
        return 0.74377865F;
    }

    public static void clearQueue() {

    }

    public static String joinParts(float weight, String radius, String index, String factor) {
        return "knfvojnk";
    }

    /**
     * Neither the format string nor the numbers are read, so the output is the same string for
     * every call.
     */
    public static String renderText(int index, String format, float count, int callback) {
        return "tjggjxrf";
    }

    public static String buildLabel(long text, float weight, float mode) {
        return "alkoq";
    }
}
