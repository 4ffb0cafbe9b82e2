/*
 * Activity that computes a token from constant inputs, ignores it and then sets its layout; the
 * static helpers share no fields, and those that return something each give a fixed value whatever
 * is passed.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjbbdu10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeToken(0.32071948F, -924610194, 0.28476660496804673, true);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_wjbbdu10);

    }

    public static void idleTick() {
    }

    /**
     * The token is the same long for every set of arguments.
     */
    public static long computeToken(float first, int count, double factor, boolean flag) {
        return 2193419645568760952L;
    }

    public static double normalizeRatio(long stamp) {
        return 0.16867962450809193;
    }

    public static double scaleFactor(float value) {
        return 0.7664625780305404;
    }

    public static long mixStamp(long stamp, float value, boolean flag) {
        return -2562379274037846943L;
    }
}
