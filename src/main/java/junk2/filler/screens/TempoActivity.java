/*
 * Android screen that sets its layout and afterwards calls computeTempo; both static helpers
 * return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TempoActivity extends Activity {

	public static double getVolume() {
		return 0.835196201775204;
	}

	/**
	 * Factor, count and value are never read, so the tempo is 753627836 for any input.
	 */
	public static int computeTempo(double factor, int count, float value) {
		return 753627836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_npvrojxjr3);
		// Runs after setContentView, following the required superclass call.
		computeTempo(0.22168157125751653, 439485174, 0.0497815f);
	}
}
