/*
 * Android screen that sets its layout first and only then calls isEnabled; both static helpers
 * return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeatureToggleActivity extends Activity {

	/**
	 * Flag, text and value are never read, so the code is always -945474184.
	 */
	public static int computeCode(boolean flag, String text, float value) {
		return -945474184;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_bjfmoj20);
		isEnabled();
	}
}
