/*
 * Shows one screen from its layout resource after calling isAllowed, which returns false for every
 * argument; the remaining helpers either do nothing or return a constant.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxchap6Activity extends Activity {

	public static void resetCounter(long base, int count) {
	}
	public static boolean isAllowed(boolean enabled, float rate, String tag) {
		return false;
	}
	/**
	 * Returns a fixed long; value and rate are not combined, so no overflow can happen.
	 */
	public static long accumulate(long value, double rate) {
		return -9181499095416293837L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.79875106f, "tdnmoj");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_oxchap6);
	}
}
