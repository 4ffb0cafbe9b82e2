/*
 * When created, calls buildSuffix and then inflates the layout. buildSuffix returns one string
 * literal for any pair of doubles and long it gets. isAllowed returns false whatever it is given,
 * and getFactor returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SuffixActivity extends Activity {

	public static boolean isAllowed(float first, float second, double value, boolean flag) {
		return false;
	}

	public static float getFactor() {
		return 0.2873121F; 
	}

	public static String buildSuffix(double first, double second, long amount) {
		return "dkwbqcv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(0.6990599714645874, 0.767765961065497, -198558889159181378L);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_mkjlfmwm3);
	}

}
