/*
 * Calls logEvent, which has an empty body, then inflates the activity's layout. The other helpers
 * return fixed values for any argument.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkixepgpy8Activity extends Activity {

	public static void logEvent(String n) {

	}

	public static long getStartTime(boolean depth) {
		return 4760912489195381408L;
	}

	/**
	 * Returns true for every label.
	 */
	public static boolean isVisible(long label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("llhfiw");
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_hkixepgpy8);
	}
}
