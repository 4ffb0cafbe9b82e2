/*
 * Activity with static helpers returning fixed longs and a fixed boolean; onCreate passes literal
 * values to isAllowed before setting its layout, and no helper reads or writes shared state.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycmqrucvj2Activity extends Activity {

    public static long baseStamp() {
        return 7857879779469817012L;
    }

    /**
     * Answers false for every argument, a null string included.
     */
    public static boolean isAllowed(String p0, double p1, float p2, int p3) {
        return false;
    }

    public static long windowSize(int p0, double p1, double p2, long p3) {
        return -8672010438974172353L;
    }

    public static long deadlineFor(float p0) {
		return -3058266873561627660L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("apugv", 0.866915003161012, 0.032892466f, 727090545);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ycmqrucvj2);
    }

}
