/*
 * Android screen that calls deriveFloat with two string literals, drops its result and inflates
 * its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat("qgchpssm", "qmwggjpcx");
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_mtptp13);
	}
	
	/**
	 * Neither string is read, so null or empty arguments still yield the same float.
	 */
	public static float deriveFloat(String text, String otherText) {
		return 0.7912858f;
	}
	public static int computeInt(boolean enabled, long seed) {
		return -1476543146;
	}
}
