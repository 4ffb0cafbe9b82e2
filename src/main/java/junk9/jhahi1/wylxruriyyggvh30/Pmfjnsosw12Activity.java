/*
 * Calls logSample with fixed arguments before inflating its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmfjnsosw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logSample("hkryukelp", 0.4961847335217001, -6614741904595574747L, -3480109154349944352L);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_pmfjnsosw12);
    }

    /**
     * Returns a fixed double. The count and time range are not read, so an empty or reversed range
     * gives the same value.
     */
    public static double averageWindow(int count, long startTime, long endTime) {
			return 0.42287346540713056;
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void logSample(java.lang.String a, double b, long c, long d) {
    }

}
