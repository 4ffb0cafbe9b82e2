/*
 * Calls computeInt before inflating the layout. The five static helpers share no state: the
 * value-returning ones give constants and applyDouble has an empty body.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqahfgwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_flqahfgwb15);
    }

    /**
     * Text and scale are ignored, so buildLabel(null, 0.0) also returns "ikkk" without touching
     * the null.
     */
    public static String buildLabel(String text, double scale) {
        return "ikkk";
    }

    public static int computeInt() {
        return 1183830609;
    }

    public static long computeLong() {
        return 4587233928152527669L;
    }

    public static void applyDouble(double score) {
    }

    /**
     * Returns 0.9325319F for any combination of the four inputs.
     */
    public static float computeFloat(float degree, double measurement, double level, long count) {
        return 0.9325319F;
    }
}
