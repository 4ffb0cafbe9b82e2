/*
 * Sets its layout first and then calls computeWeight. computeWeight and each of the other three
 * static helpers return a fixed value.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqqgp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_wqqgp19);
		computeWeight("nwlgitwpsy", true, -965675646, 1197056505);
	}

	/**
	 * Returns one fixed double for any text, flag and ints, including a null text, since no
	 * argument is read.
	 */
	public static double computeWeight(String text, boolean flag, int first, int second) {
		return 0.12709884328935206;
	}

	public static double scaleValue(String info, double rate, float offset) {
		return 0.386354304674804;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isEnabled(String code, float digit, int row, int column) {
		return true;
	}

	/**
	 * Returns a fixed double, and no string is built from key or value.
	 */
	public static double buildLabel(String key, String value, double amount, long time) {
		return 0.4411554080554422;
	}
}
