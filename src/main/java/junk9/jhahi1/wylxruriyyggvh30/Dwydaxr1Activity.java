/*
 * Inflates its layout when created, then calls computeOffset with fixed arguments and discards the
 * returned long. Each of the three static helpers ignores its parameters and returns a constant.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwydaxr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_dwydaxr1);

        computeOffset(0.6724087f, -441788508, "blvr", 1422410942792509294L);
    }

    public static float ratioOf(float a, double b, double c) {

       float retval = 0.5622776f;
       return retval;
    }

    /**
     * Returns the same string for every float and flag.
     */
    public static String describeState(float a, boolean b) {

       return "rtighpkfth";
    }

    /**
     * The string argument is never read, so null is accepted and gives the same result.
     */
    public static long computeOffset(float s, int e, java.lang.String m, long f) {

       long dkg_result = -7205863190751105843L;
       return dkg_result;
    }
}
