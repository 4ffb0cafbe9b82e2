/*
 * Android screen whose onCreate runs the Activity setup and inflates its layout without calling
 * any of its static helpers.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_nogkoflcb24);
	}
	
	public static String deriveString() {
		return "uyijdlk";
	}
	public static float measureFloat() {
		return 0.3891428f;
	}
	/**
	 * Returns a fixed double for every factor and count; performCompute below has an empty body.
	 */
	public static double adjustDouble(float factor, int count) {
		return 0.721692545383271;
	}
	public static void performCompute(String text) {
	}
}
