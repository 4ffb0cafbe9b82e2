/*
 * Calls computeRate and discards its value, then inflates one layout; the four static helpers each
 * return a fixed double or int and share no state, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 1848940067, -780211859, true);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_dapsf2);
    }

    public static double scaleValue(int value) {
        return 0.19054182899947958d;
    }

    /**
     * Neither string is read, so null inputs are accepted.
     */
    public static int findIndex(String first, String second, double ratio) {
        return -1347350606;
    }

    public static double weightFor(boolean flag) {
        return 0.5398128814252118d;
    }


    public static double computeRate(boolean flag, int first, int second, boolean flag1) {
        return 0.16765568554532972d;
    }

}
