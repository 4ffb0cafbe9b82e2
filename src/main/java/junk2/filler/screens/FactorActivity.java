/*
 * Android screen that calls computeFactor during creation and then sets its layout; its two static
 * helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

	/**
	 * The result is the same double constant for every factor and value, zero and NaN included.
	 */
	public static double computeFactor(double factor, float value) {
		return 0.25516401122206167;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.033705707317583045, 0.9064102f);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_fxuxhyp17);
	}
}
