/*
 * Android screen that calls deriveString with literal arguments, drops the result and then
 * inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString("vdmkmlm", 0.9269342408201305, 0.8994137398332384, 0.83253074f);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_fpdcx7);
	}
	
	/**
	 * Returns a fixed string; the text, both ratios and the factor are never read.
	 */
	public static String deriveString(String text, double ratio, double otherRatio, float factor) {
		return "ytr";
	}
	public static String measureString(float factor, float otherFactor) {
		return "ibin";
	}
	/**
	 * Gives the same int for any flag and count.
	 */
	public static int computeInt(boolean enabled, int count) {
		return 676194383;
	}
}
