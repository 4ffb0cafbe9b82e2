/*
 * Android screen that calls the argument-free computeLong, ignores its constant result and then
 * inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong();
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_xfnewln16);
	}
	
	/**
	 * Returns the same literal for any text, including null.
	 */
	public static String deriveString(String text) {
		return "qpim";
	}
	public static long computeLong() {
		return 1773769552316428696L;
	}
}
