/*
 * Android screen that calls isReachable once and then shows its layout; its four static helpers
 * ignore their parameters and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReachabilityActivity extends Activity {

	public static long computeDelay(float start, float end, long duration) {
		return -1814955164090606215L;
	}

	/**
	 * Offset and limit are not checked or used, so negative or zero values give the same string.
	 */
	public static String buildQuery(int offset, int limit) {
		return "wyiyxjpq";
	}

	/**
	 * Returns true for every value and factor.
	 */
	public static boolean isReachable(float value, double factor) {
		return true;
	}

	public static double computeLimit(long start, String text, long end) {
		return 0.7792971175966794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.08066028f, 0.5546410335855311);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_eyigm10);
	}
}
