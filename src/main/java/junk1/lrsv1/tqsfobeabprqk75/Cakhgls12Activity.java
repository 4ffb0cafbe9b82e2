/*
 * Sets up one screen from its layout resource, then calls a static check that returns true for
 * every input.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cakhgls12Activity extends Activity {

	/**
	 * Returns one fixed string; n has no effect on the result.
	 */
	public static String formatToken(long n) {
		return "apv";
	}
	public static boolean checkEnabled(boolean flag, String src) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_cakhgls12);
		checkEnabled(false, "abf");
	}
}
