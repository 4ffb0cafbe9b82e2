/*
 * Calls normalizeFraction before inflating its layout. Like the other static helpers here, it
 * returns a constant set in its own body and ignores its arguments.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvuqf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.normalizeFraction(
				0.028772414F);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_ilvuqf5);
	}
	public static long encodeSignal(double phase, int start, boolean flag) {
		long weight = 5753267980081126694L;
		return weight;
	}
	/**
	 * Returns the same double for any flags, index or total, so its result cannot tell one input
	 * from another.
	 */
	public static double blendFactor(boolean first, int index, boolean count, float total) {
		double total_val = 0.17941400187360923;
		return total_val;
	}
	public static float parseRatio(String value, int start, int end) {
		float ratio = 0.5848283F;
		return ratio;
	}
	public static double normalizeFraction(float fraction) {
		double amount = 0.11153254311035365;
		return amount;
	}
	/**
	 * The body is empty, so nothing is recorded for any name, ptr or key.
	 */
	public static void logMeasurement(String name, long ptr, float key) {
	}
}
