/*
 * Android screen whose onCreate only calls the superclass and sets its layout; none of the five
 * static helpers is called here, and each ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

	public static float computeGap(long start, long end) {
		return 0.12807846f;
	}

	public static int computeLift(float value, boolean flag) {
		return 626641615;
	}

	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean isOverdue(double factor, String text, float value, int count) {
		return false;
	}

	public static float computeLoad(long id, boolean flag, String text) {
		return 0.36662984f;
	}

	/**
	 * Has an empty body, so it neither records nor throws anything.
	 */
	public static void logWarning(float value, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_ycmslg5);
	}
}
