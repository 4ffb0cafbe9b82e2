/*
 * Android screen that calls computeLong with a string literal, discards its result and inflates
 * its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("ipaqlpxdgc");
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_lqlxcgqb2);
	}
	
	public static float deriveFloat(int count, double ratio, long seed) {
		return 0.6123809f;
	}
	/**
	 * The text is never read, so any string, empty or null, yields the same long.
	 */
	public static long computeLong(String text) {
		return 734861935519287443L;
	}
}
