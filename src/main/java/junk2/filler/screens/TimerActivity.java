/*
 * Android screen that calls computeInterval with fixed arguments before showing its layout; its
 * four static helpers each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {

	/**
	 * Returns true for every value, including NaN.
	 */
	public static boolean isExpired(float value) {
		return true;
	}

	public static double computeElapsed(float start, boolean flag, long duration, float end) {
		return 0.18412968533747853;
	}

	/**
	 * Start and end are not compared, so reversed bounds give the same interval.
	 */
	public static long computeInterval(float start, float end, String text) {
		return -793169821984427599L;
	}

	public static String formatTime(int count) {
		return "ooqwchv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.9985622f, 0.9159075f, "rlp");
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_timrgmeb14);
	}
}
