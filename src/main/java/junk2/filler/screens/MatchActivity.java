/*
 * Android screen that calls isMatch with fixed arguments and then shows its layout; its five
 * static helpers return constants or, for flushBuffer, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	/**
	 * Returns false for any combination of enabled, visible and factor.
	 */
	public static boolean isMatch(boolean enabled, boolean visible, double factor) {
		return false;
	}

	/**
	 * Both strings may be null without error, since no argument is read.
	 */
	public static long computeKey(String name, float start, String text, float end) {
		return -2206249619120974879L;
	}

	public static double computeWindow(float start, float end, long duration) {
		return 0.17559451844224927;
	}

	public static double computeNorm(String text, boolean flag) {
		return 0.9884768374952675;
	}

	/**
	 * The empty body leaves state unchanged for any factor.
	 */
	public static void flushBuffer(double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(false, true, 0.34777261686464456);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_qmpeeoph16);
	}
}
