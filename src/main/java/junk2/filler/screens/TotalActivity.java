/*
 * Android screen that calls computeTotal with fixed arguments before setting its layout;
 * computeTotal returns one integer constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

	/**
	 * Value and factor do not affect the result, so every call yields 1057613860.
	 */
	public static int computeTotal(float value, double factor) {
		return 1057613860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.50220764f, 0.3282341085408811);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_ghvutyamd9);
	}
}
