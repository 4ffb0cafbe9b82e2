/*
 * Android screen that only performs the Activity setup and inflates its layout; none of its static
 * helpers is called from onCreate.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_ddekbnj25);
	}
	
	/**
	 * Returns a constant double; the flag, both factors and the seed are not read.
	 */
	public static double deriveDouble(boolean enabled, float factor, long seed, float otherFactor) {
		return 0.516026067650733;
	}
	public static float measureFloat() {
		return 0.44166166f;
	}
	/**
	 * Both void helpers have empty bodies, so any arguments leave state unchanged.
	 */
	public static void performAdjust(long seed, double ratio, long otherSeed, double otherRatio) {
	}

	public static void performCompute(double ratio, boolean enabled, String text, String otherText) {
	}
}
