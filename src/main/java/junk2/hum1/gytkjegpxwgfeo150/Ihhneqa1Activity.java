/*
 * Runs a static filter check, then inflates a fixed layout; the check answers false for any input
 * and the other helpers return a constant or do nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhneqa1Activity extends Activity {
	/**
	 * Neither string is read, so null input cannot fail here.
	 */
	public static boolean matchesFilter(String text, double first, String filter, double second) {
		return false;
	}
	
	public static void saveDraft(String text, int index, long id, double weight) {
	}
	
	public static String describeState(boolean flag, boolean strict) {
		return "xanmsybsdu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter("tmfwx", 0.8008654996477584, "igknr", 0.2263740842529527);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_ihhneqa1);
	}
}
