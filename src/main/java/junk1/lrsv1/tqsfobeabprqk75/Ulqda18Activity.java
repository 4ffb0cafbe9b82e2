/*
 * Shows a single screen from its layout resource; onCreate first calls buildTag, which returns one
 * fixed string for any pair of longs, and the other helpers likewise return constants.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulqda18Activity extends Activity {

	public static String buildTag(long cap, long active) {
		return "mjbgfgai";
	}
	public static float measureRatio(boolean ok, float b, boolean valid) {
		return 0.903092f;
	}
	/**
	 * Returns a constant; null strings are accepted since none of the arguments is read.
	 */
	public static long readOffset(String a, boolean y, String s, int rate) {
		return -3337759275233881124L;
	}
	public static int getRetryCount() {
		return -1488872300;
	}
	/**
	 * Returns true for any v and flag.
	 */
	public static boolean isReady(float v, String flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-6036978327298012726L, 2877773862933681909L);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_ulqda18);
	}
}
