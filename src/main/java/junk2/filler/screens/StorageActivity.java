/*
 * Android screen that calls computeBytes once during creation before setting its layout; its
 * helpers return constants or, for logMessage, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StorageActivity extends Activity {

	public static float computeSize(long id, int count) {
		return 0.75712764f;
	}

	/**
	 * Has an empty body, so a null message is accepted and nothing is written.
	 */
	public static void logMessage(String message) {
	}

	public static int computeIndex(double factor, int count, boolean flag) {
		return 1952804011;
	}

	/**
	 * Value, flag and count are ignored, so the byte count is the same negative long for any
	 * input.
	 */
	public static long computeBytes(float value, boolean flag, int count) {
		return -1480448352848164216L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBytes(0.066576004f, false, 1528081940);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_jvler26);
	}
}
