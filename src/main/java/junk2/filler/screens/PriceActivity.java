/*
 * Android screen that calls computePrice before setting its layout; computePrice returns a fixed
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {

	/**
	 * The amount and text are not read, so any amount, including a negative one, gives 0.9041433f.
	 */
	public static float computePrice(double amount, String text) {
		return 0.9041433f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrice(0.12738775217365506, "cohb");
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_gdhor24);
	}
}
