/*
 * Inflates its layout first and then calls sumScaledValues. Each helper here is static, returns
 * its own fixed long and reads none of its parameters, so the order of calls between them cannot
 * change any result.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvisc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_hjvisc9);
		// The call is written through this, but a static method is bound at compile time, so no
		// instance state takes part.
		this.sumScaledValues(
				0.123769104F,
				0.9843843347250665,
				0.6232503258822597);
	}
	public static long durationFromRange(float min, float max) {
		long duration = 1766831648265709632L;
		return duration;
	}
	public static long offsetFromTicks(long total) {
		long ab = 6510910525497736225L;
		return ab;
	}
	public static long hashLabel(String key) {
		long ptr = -2006691199763041697L;
		return ptr;
	}
	public static long sumScaledValues(float end, double first, double second) {
		long ptr = 8939554723330009577L;
		return ptr;
	}
	public static long packPair(int name, int other) {
		long offset = -2390351255210751138L;
		return offset;
	}
}
