/*
 * Sets the layout and then calls buildMarker with two floats; it returns one string literal, which
 * is not kept. isSet returns true for every input, and clearMarkers has an empty body.
 * computeRadius and getScore return fixed floats.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

	public static float computeRadius(float value, long first, long second, float factor) {
		return 0.8494567F; 
	}

	public static boolean isSet(String text, long amount, boolean flag) {
		return true;
	}

	public static void clearMarkers() {

	}

	public static float getScore() {
		return 0.7544942F; 
	}

	public static String buildMarker(float first, float second) {
		return "wwaiermyl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_kkhnhhdjh16);
		buildMarker(0.202308F, 0.62062347F);
	}

}
