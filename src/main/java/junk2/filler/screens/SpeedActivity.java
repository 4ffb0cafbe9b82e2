/*
 * Android screen that calls computeCount with fixed arguments before showing its layout; all four
 * static helpers return constants without reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

	public static float computeLevel(long id, String name, String text) {
		return 0.70902264f;
	}

	/**
	 * Returns true for every factor.
	 */
	public static boolean isOnline(double factor) {
		return true;
	}

	public static float computeSpeed(int count, boolean flag, float value, String text) {
		return 0.3781923f;
	}

	/**
	 * The result never depends on the count passed in, so a negative count yields the same
	 * positive value.
	 */
	public static int computeCount(int count, double factor, float value) {
		return 590241603;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-429552657, 0.8632788883206318, 0.31402475f);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_jodsc7);
	}
}
