/*
 * Android screen that calls isReady and then sets its layout; isReady is a constant and logStatus
 * does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StatusActivity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * The empty body means no text is recorded, whatever the flag or count.
	 */
	public static void logStatus(String text, boolean flag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_naylm27);
	}
}
