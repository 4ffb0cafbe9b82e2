/*
 * Android screen that calls performDerive before inflating its layout; performDerive and the other
 * void helpers have empty bodies, and the remaining helpers return fixed values.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performDerive(0.6194862994625345);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_gexuq8);
	}
	
	public static void performDerive(double ratio) {
	}

	/**
	 * Returns one int literal; the seed and both ratios are not read.
	 */
	public static int measureInt(long seed, double ratio, double otherRatio) {
		return -1998410432;
	}
	public static void performAdjust(double ratio) {
	}

	public static void performCompute(int count, double ratio, String text, String otherText) {
	}

	/**
	 * False for every input, including null strings.
	 */
	public static boolean evaluateBoolean(String text, double ratio, long seed, String otherText) {
		return false;
	}
}
