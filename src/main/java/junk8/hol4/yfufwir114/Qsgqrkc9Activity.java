/*
 * Activity whose static helpers return fixed ints, doubles and strings for any input; onCreate
 * sets the layout first and calls defaultScale after it.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgqrkc9Activity extends Activity {

    public static int bucketIndex(long p0) {
        return 790080418;
    }

    public static double defaultScale() {
        return 0.28466295682526266;
    }

    public static double interpolate(long p0, long p1, String p2, double p3) {
        return 0.08007634689253851;
    }

    public static String nameFor(double p0, long p1) {
        return "wiqiu";
    }

    public static String headerText(int p0, double p1, float p2, String p3) {
		return "ohjg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_qsgqrkc9);
        // Runs after setContentView here, unlike the sibling screens; because defaultScale touches
        // no view or state, swapping the order changes nothing.
        defaultScale();
    }

}
