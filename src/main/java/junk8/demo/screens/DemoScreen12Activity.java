/*
 * Android screen that inflates its layout first and only then calls computeInt, whose fixed return
 * value is discarded; the other static helpers are not called from onCreate and return literals or
 * nothing.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_cfnmosncy12);
		computeInt();
	}
	
	public static int deriveInt(float factor, long seed, String text) {
		return 1908940527;
	}
	public static boolean measureBoolean(String text, boolean enabled, float factor, String otherText) {
		return true;
	}
	public static void performAdjust() {
	}

	public static int computeInt() {
		return -444057308;
	}
}
