/*
 * Sets the layout and then calls computeOffset, whose float result is not kept. Each helper
 * returns one literal or, for applyDelta, has an empty body. Because none of them reads an
 * argument or touches a field, passing null as the string is harmless.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

	public static float computeOffset(double value, boolean flag, String text) {
		return 0.63724667F; 
	}

	public static float computeScale(int number, float value) {
		return 0.99900836F; 
	}

	public static void applyDelta(boolean flag, double value) {

	}

	public static long getTimeout() {
		return 2040333076692350839L; 
	}

	public static String buildSignature() {
		return "ajtculv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_sexcsl1);
		computeOffset(0.5745002867646897, false, "igbeqcag");
	}

}
