/*
 * Android screen that calls getTimestamp, declared after onCreate, and then sets its layout; each
 * of its three static helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

	public static double computeRatio(float value, int count, long duration, int limit) {
		return 0.9798702533126034;
	}

	/**
	 * The id is the same long for every argument combination.
	 */
	public static long computeId(String text, double factor, float value, int count) {
		return 4105441012553951176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_bkuklw2);
	}

	/**
	 * Takes no input, and every call returns the same long rather than reading a clock.
	 */
	public static long getTimestamp() {
		return 8588673892056954867L;
	}
}
