/*
 * The activity calls getTileKey with fixed arguments, ignores the long it returns, and then
 * inflates a layout. getTileKey, getLatitudeOffset, getMarkerScale and getZoomRatio each return a
 * single literal with no computation, so their values never vary with input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTileKey(true, 607931043473883L);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_dvqdi7);
	}
			public static long getTileKey(boolean argA, long argB) {
		return 9049742458703023249L;
	}
			public static double getLatitudeOffset(boolean argA) {
		return 0.6458685490683909;
	}
			public static float getMarkerScale(double argA) {
		return 0.19342697F;
	}
			public static float getZoomRatio(int argA, float argB, float argC) {
		return 0.004226804F;
	}
	}
