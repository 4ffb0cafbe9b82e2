/*
 * Activity whose static helpers each return a fixed literal, except applyFlag, which does nothing;
 * onCreate calls offsetValue once and then sets the screen layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjigydix18Activity extends Activity {

    public static double adjustAmount(double p0) {
        return 0.09797234149193401;
    }

    public static float blendFactor(long p0, int p1, double p2, float p3) {
        return 0.64796287F;
    }

    public static long offsetValue(double p0, long p1) {
        return -8244025947848991991L;
    }

    public static void applyFlag(float p0, double p1, boolean p2) {
	}

	public static int defaultCount() {
		return -1076162035;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android's Activity requires the superclass call
        // during creation.
        super.onCreate(savedInstanceState);
        offsetValue(0.5828958146227782, 3857016512860497523L);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_hjigydix18);
    }

}
