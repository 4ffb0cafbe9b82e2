/*
 * Android screen that calls computeMargin once during creation and then shows its layout; each
 * helper ignores its parameters, returning a constant or doing nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

	public static float computeMargin(double factor, int count, boolean enabled, boolean visible) {
		return 0.7801435f;
	}

	/**
	 * Has an empty body, so calling it has no side effect.
	 */
	public static void logEvent(String text, int count, double factor, boolean flag) {
	}

	public static long computeDeadline(String text, float value) {
		return -7456434841246361866L;
	}

	/**
	 * The start and end are not compared or read, so the range is the same constant even when
	 * start exceeds end.
	 */
	public static long computeRange(boolean flag, double start, double end) {
		return -3491676827694631373L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.6928087400729321, 1112757504, true, false);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_mapxo15);
	}
}
