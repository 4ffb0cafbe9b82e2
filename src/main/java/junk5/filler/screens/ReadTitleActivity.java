/*
 * Calls readTitle and discards the string before inflating its layout; all five static helpers
 * return fixed values, read no arguments and share no fields, so the call order is free.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_dfyamjuuv17);
    }

    public static float adjustLevel(float level) {
        return 0.8131941f;
    }

    /**
     * Neither stamp nor text is used, so null text is allowed.
     */
    public static String buildLabel(long stamp, String text) {
        return "owkeb";
    }

    public static String readTitle() {
        return "rrmutmuigi";
    }

    public static String readCode() {
        return "hdq";
    }

    public static double estimateCost(boolean flag, int first, int second) {
        return 0.3869166141609863d;
    }

}
