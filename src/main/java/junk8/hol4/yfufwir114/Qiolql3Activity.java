/*
 * Activity whose onCreate calls baseRate, a no-argument helper returning a fixed double, and then
 * sets the layout; gainLevel and priorityLevel likewise return constants.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiolql3Activity extends Activity {

    public static float gainLevel(double p0) {
        return 0.3775621f;
    }

    public static double baseRate() {
        return 0.24002701132511783;
    }

    /**
     * Returns one negative int for every float.
     */
    public static int priorityLevel(float p0) {
		return -1041704584;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_qiolql3);
    }

}
