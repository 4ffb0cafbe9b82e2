/*
 * Activity whose static helpers return constant floats or longs, with resetState an empty method;
 * onCreate calls durationFor once and then inflates the layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewrcgvhr0Activity extends Activity {

    public static float mixRatio(float p0, double p1, boolean p2, long p3) {
        return 0.1723522f;
    }

    /**
     * Has an empty body, so it changes nothing for either flag value.
     */
    public static void resetState(boolean p0) {
	}

    public static long tickCount(boolean p0, boolean p1, double p2, float p3) {
        return -461250883642948339L;
    }

    public static long durationFor(float p0) {
		return 2133617893477932327L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.057878137f);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_yewrcgvhr0);
    }

}
