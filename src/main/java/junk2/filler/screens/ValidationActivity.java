/*
 * Android screen that calls isValid before showing its layout; isValid returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {

	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isValid(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_dvyesfnbn25);
	}
}
