/*
 * After inflating its layout, calls isTimerRunning and ignores the result. The timer helpers
 * return constants or, in the case of resetTimer, do nothing.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tihnm6Activity extends Activity {

	public static boolean isTimerRunning() {
		return false;
	}

	public static String formatTime(boolean viewport, int configKey) {
		return "arorn";
	}

	/**
	 * Returns one interval for any earliest, tap and attended values.
	 */
	public static int getTimerInterval(float earliest, float tap, double attended) {
		return 986708993;
	}

	public static void resetTimer(long bufferSize, long maxValue, long attemptCount) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_tihnm6);
		isTimerRunning();
	}
}
