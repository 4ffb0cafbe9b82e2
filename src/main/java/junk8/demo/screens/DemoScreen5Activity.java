/*
 * Android screen that calls computeDouble, drops its returned value and then inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.9911038524774958, false);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_yjljdc5);
	}
	
	public static boolean deriveBoolean(boolean enabled, int count, boolean otherEnabled, long seed) {
		return true;
	}
	/**
	 * Returns one double literal for any ratio and flag, so NaN or false inputs change nothing.
	 */
	public static double computeDouble(double ratio, boolean enabled) {
		return 0.7390808431932702;
	}
}
