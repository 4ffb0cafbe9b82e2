/*
 * Activity with four static helpers, each returning one literal value for any arguments; onCreate
 * calls stampFor with fixed arguments and then sets the layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjiaomsq4Activity extends Activity {

    /**
     * Answers false on every call, so a caller branching on it never takes the true branch.
     */
    public static boolean shouldRetry(boolean p0, String p1, float p2, boolean p3) {
        return false;
    }

    public static long stampFor(long p0, String p1, String p2) {
        return -1711794450830412497L;
    }

    public static long rotateSeed(long p0, boolean p1, int p2, boolean p3) {
        return -5799569600817416739L;
    }

    public static int clampIndex(double p0, int p1, int p2) {
		return 1490902585;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(6725710928793803909L, "yxqbysp", "kiere");
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_jjiaomsq4);
    }

}
