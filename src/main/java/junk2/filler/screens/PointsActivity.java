/*
 * Android screen whose onCreate only sets its layout after the superclass call; its two static
 * helpers return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PointsActivity extends Activity {

	/**
	 * Returns false for every flag, count and text, null included.
	 */
	public static boolean isQualified(boolean flag, int count, String text) {
		return false;
	}

	/**
	 * The flag is ignored, so the result is the same negative long either way.
	 */
	public static long computePoints(boolean flag) {
		return -1822100365957645635L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_spndot6);
	}
}
