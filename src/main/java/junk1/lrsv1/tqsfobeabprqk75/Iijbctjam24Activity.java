/*
 * Shows a single screen from its layout resource; onCreate calls formatValue, which returns a
 * fixed string whatever text and value are given, before setting the content view.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijbctjam24Activity extends Activity {

	public static String getPrefix() {
		return "ekwan";
	}
	/**
	 * Returns a constant factor; key is never read, so null is accepted.
	 */
	public static double calcFactor(String key) {
		return 0.5778136961760488;
	}
	/**
	 * Returns a constant; no arithmetic is done on the inputs, so none can overflow.
	 */
	public static long computeTotal(double base, long amount, int count, float rate) {
		return -9208521614486520235L;
	}
	public static String formatValue(String text, float value) {
		return "fbf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue("spp", 0.54039145f);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_iijbctjam24);
	}
}
