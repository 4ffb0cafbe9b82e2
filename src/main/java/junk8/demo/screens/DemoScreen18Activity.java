/*
 * Android screen that calls computeDouble and then inflates its layout; computeDouble does not
 * read its float or int and returns a fixed double that onCreate drops.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.108002126f, 347242507);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_pvilcako18);
	}
	
	public static double deriveDouble() {
		return 0.7180425487157769;
	}
	public static float measureFloat(boolean enabled) {
		return 0.8252653f;
	}
	public static void performAdjust() {
	}

	public static double computeDouble(float factor, int count) {
		return 0.05164617932483573;
	}
	/**
	 * Returns false whatever flag is passed, including true.
	 */
	public static boolean evaluateBoolean(boolean enabled) {
		return false;
	}
}
