/*
 * Android screen that calls deriveLong, discards the returned long and inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong(0.8282174430697228, 998113579);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_yvtajx19);
	}
	
	/**
	 * The result is a single literal; neither the ratio nor the count is used, and measureLong and
	 * computeLong below return their own fixed values.
	 */
	public static long deriveLong(double ratio, int count) {
		return -3553811210837813974L;
	}
	public static long measureLong() {
		return -736083372820744893L;
	}
	public static long computeLong() {
		return -4492766652656075486L;
	}
}
