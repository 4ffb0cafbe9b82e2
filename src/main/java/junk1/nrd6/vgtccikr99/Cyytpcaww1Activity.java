/*
 * Inflates the layout first, then calls isContactSaved and ignores its answer. Each contact helper
 * returns a constant for any arguments.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyytpcaww1Activity extends Activity {

	public static boolean isContactValid(String timeZone, int width, float channel, double severity) {
		return true;
	}

	public static boolean isContactSaved(int status, long severity, float color) {
		return false;
	}

	/**
	 * Returns the same negative count for any source and base.
	 */
	public static int getContactCount(boolean source, int base) {
		return -1291676559;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_cyytpcaww1);
		isContactSaved(-681712523, 6349379137932788372L, 0.6809955f);
	}
}
