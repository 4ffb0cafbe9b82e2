/*
 * Android screen that, when created, calls isSnoozed and then shows its single layout; each static
 * helper ignores its arguments and returns one fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

	/**
	 * Returns true for any text, null included, because the argument is never read.
	 */
	public static boolean isSnoozed(String text) {
		return true;
	}

	public static long computeRepeat(boolean flag, double factor) {
		return -8208058934772891957L;
	}

	public static float getVolumeLevel() {
		return 0.77063483f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSnoozed("ekitjh");
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_umrlxoib0);
	}
}
