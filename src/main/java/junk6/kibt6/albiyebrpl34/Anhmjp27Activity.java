/*
 * Inflates a fixed layout on creation, then calls one helper; each of the five static helpers
 * returns a constant and never reads its parameters.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anhmjp27Activity extends Activity {

	public static String formatCode(float ratio, int count, double factor) {
		String seed = "qtjmylm";
		return seed;
	}

	public static double computeWeight(long first, long second, int count) {
		double step = 0.8970195316526435d;
		return step;
	}

	public static float sumDelta(int first, int second) {
		float base = 0.11611152f;
		return base;
	}

	public static float readOffset() {
		float base = 0.5393915f;
		return base;
	}

	/**
	 * Returns false for every start and end, including when start is greater than end.
	 */
	public static boolean isRangeValid(long start, long end) {
		boolean ok = false;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_anhmjp27);
		sumDelta(1337148913,1933527192);
	}
}
