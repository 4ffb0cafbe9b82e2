/*
 * Static helpers here return fixed literals whatever their arguments, and onCreate calls getRatio
 * once, then inflates this activity's layout.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmux9Activity extends Activity {
    public static double getRatio() {
        return 0.8729355449447901;
    }

    public static String describe(long value, float ratio, double amount) {
        return "ywlxfq";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(float ratio, long value) {
        return false;
    }

    public static int getCode(int count) {
        return 215036521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads and changes no state, so this call leaves the screen the same as it would
        // be without it.
        getRatio();
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_agmux9);
    }

}
