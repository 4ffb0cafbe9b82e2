/*
 * Android screen that calls computeLong, ignores its constant return value and then inflates its
 * layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_hgaqgvfhw21);
	}
	
	/**
	 * The body is empty, so any seed or flag leaves all state unchanged.
	 */
	public static void performDerive(long seed, boolean enabled) {
	}

	public static long computeLong() {
		return 6236734733561763324L;
	}
}
