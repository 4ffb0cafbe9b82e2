/*
 * Calls isOpen, which returns true, and then sets the layout; the result is not kept. isLocked
 * returns false for any inputs, and applyLimit has an empty body, so no limit is stored.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenActivity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static boolean isLocked(double first, double second, long amount) {
		return false;
	}

	public static void applyLimit(boolean flag, float value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_hdlpjjxx22);
	}

}
