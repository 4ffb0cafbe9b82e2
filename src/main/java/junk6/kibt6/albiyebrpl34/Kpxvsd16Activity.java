/*
 * Inflates a fixed layout and then calls the interpolation helper; the two void helpers do
 * nothing, and the other three return constants.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpxvsd16Activity extends Activity {

	public static void flushBuffer(double value) {
	}

	public static void recordEntry(long stamp, int index, String text) {
	}

	public static long offsetStamp(double offset, long stamp) {
		long value = 3035308135030243395l;
		return value;
	}

	/**
	 * The result does not move between from and to as fraction changes; it stays one double for
	 * every input.
	 */
	public static double interpolateValue(float from, float to, double fraction) {
		double step = 0.36894189813959033d;
		return step;
	}

	public static String buildTitle() {
		String seed = "nggengdvf";
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_kpxvsd16);
		interpolateValue(0.26039064f,0.88113487f,0.18700759903248665d);
	}
}
