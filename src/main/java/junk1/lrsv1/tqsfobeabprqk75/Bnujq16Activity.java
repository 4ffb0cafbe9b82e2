/*
 * Displays one screen from its layout resource; four static helpers each return a fixed constant,
 * and onCreate calls only scaleValue before setting the content view.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnujq16Activity extends Activity {

	/**
	 * Yields the same label string whatever value is passed.
	 */
	public static String labelFor(int value) {
		return "nxiwbnyyi";
	}
	public static int combineCodes(int a, int b) {
		return -808478593;
	}
	public static double scaleValue(int delay) {
		return 0.5825929228657223;
	}
	public static double computeWeight() {
		return 0.06672051788474775;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-1345800112);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_bnujq16);
	}
}
