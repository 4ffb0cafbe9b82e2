/*
 * Runs a threshold check with fixed arguments, then inflates this screen's layout; the five static
 * helpers return constants whatever their inputs.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayxjqf2Activity extends Activity {

	public static float scaleOffset(long value) {
		float base = 0.16715527f;
		return base;
	}

	public static double adjustLevel(double level, String label, long stamp) {
		double step = 0.8515168723036673d;
		return step;
	}

	public static float measureGain(boolean flag, long stamp, double factor, float ratio) {
		float base = 0.95507365f;
		return base;
	}

	/**
	 * Answers true for every input, so callers branching on it always take the passing path.
	 */
	public static boolean checkThreshold(int value, float ratio, long stamp) {
		boolean ok = true;
		return ok;
	}

	public static double baseRate() {
		double step = 0.41533321370697285d;
		return step;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as Android requires, before any helper or layout work.
		checkThreshold(-1830808416,0.050912857f,2067493609622010515l);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_cayxjqf2);
	}
}
