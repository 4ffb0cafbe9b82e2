/*
 * Inflates its layout, then calls resolveIndex. Each static helper here returns a literal from its
 * own body, so no result depends on what is passed in.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srlgpu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_srlgpu15);
		this.resolveIndex(
				false,
				true,
				400174558);
	}
	public static int resolveIndex(boolean active, boolean units, int offset) {
		int index_val = 940840010;
		return index_val;
	}
	/**
	 * Yields true for any active flag and any index, whether negative or large.
	 */
	public static boolean isEnabledAt(boolean active, int index) {
		boolean status = true;
		return status;
	}
	public static float toFloatLevel(double level) {
		float e_result = 0.6856121F;
		return e_result;
	}
	/**
	 * Returns the same negative int for every step and location.
	 */
	public static int countSteps(float step, long location) {
		int total = -950070893;
		return total;
	}
	public static double weightForFlag(boolean label) {
		double key = 0.5197014216958431;
		return key;
	}
}
