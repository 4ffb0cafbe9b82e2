/*
 * Android screen that performs the Activity setup and inflates its layout; none of its helpers is
 * called there.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_uwele4);
	}
	
	/**
	 * Returns a fixed int; the text, flag, factor and seed are never read.
	 */
	public static int deriveInt(String text, boolean enabled, float factor, long seed) {
		return 2017824812;
	}
	public static String measureString() {
		return "ytuuclgv";
	}
	public static long computeLong() {
		return 7297790288508024980L;
	}
}
