/*
 * Android screen that calls computeOffset with fixed arguments before setting its layout; its four
 * static helpers return constants without reading any parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	public static long computeOffset(double factor, String text, boolean flag) {
		return 2926189915473087529L;
	}

	/**
	 * Any value gives the same seed, so results built from it do not vary between calls.
	 */
	public static long getSeed(float value) {
		return 8110257137391956913L;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * A null text is accepted, since it is never read.
	 */
	public static double computeWeight(String text) {
		return 0.2474925469762308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9260500157303616, "lqevaiih", false);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_bvedkuws12);
	}
}
