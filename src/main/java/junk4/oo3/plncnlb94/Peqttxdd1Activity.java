/*
 * On creation, this activity calls readTimestamp and then sets its layout; each of the four static
 * helpers returns a constant.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqttxdd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTimestamp();
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_peqttxdd1);
	}

	/**
	 * Reads no clock and always returns the same negative long.
	 */
	public static long readTimestamp() {
		return -1451958042257302222L;
	}

	public static int computeTally(long time, float weight) {
		return 1536428008;
	}

	public static float computeShare(boolean flag, int count) {
		return 0.9193138F;
	}

	/**
	 * Returns true for every double, whatever its sign, zero and NaN included.
	 */
	public static boolean isPositive(double value) {
		return true;
	}
}
