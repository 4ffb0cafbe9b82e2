/*
 * Android screen that sets its layout and then calls computeNoise; each of its four static helpers
 * returns a constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoiseActivity extends Activity {

	/**
	 * Returns true even when start is greater than end or duration is negative.
	 */
	public static boolean isPending(int start, long duration, boolean flag, int end) {
		return true;
	}

	public static float computeAverage(int count, double factor, String text) {
		return 0.08768344f;
	}

	public static double getDuration() {
		return 0.8099856889719359;
	}

	public static double computeNoise(double factor) {
		return 0.6061524656734242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_luuxf13);
		// Runs after setContentView, so the layout is already in place when this call is made.
		computeNoise(0.7709696111005594);
	}
}
