package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcivjo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dcivjo17Activity.readScore();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_dcivjo17);
	}

	public static float readScore() {
		return 0.97059005f;
	}

	/**
	 * The body is empty, so calling it with any arguments, null strings included, has no effect.
	 */
	public static void logEvent(float bias, String side, boolean route, String factor) {
	}

	public static void recordTime(String clip, long sum) {
	}

	public static int countMatches(String edge, double size, String scale) {
		return -65495184;
	}

	public static double weighValue(String scale, boolean metric, String port) {
		return 0.8399132244715795;
	}

}
