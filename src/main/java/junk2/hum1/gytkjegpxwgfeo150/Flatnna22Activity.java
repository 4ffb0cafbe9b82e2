/*
 * Inflates a fixed layout, then calls a title formatter; both static formatters ignore their
 * arguments and return constant strings.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flatnna22Activity extends Activity {
	public static String formatSubtitle(int index, int count, float scale, boolean flag) {
		return "opdrn";
	}
	
	public static String formatTitle(float scale, double first, double second, boolean flag) {
		return "iby";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_flatnna22);
		// The title string is not stored, so no view receives it.
		formatTitle(0.6965337F, 0.45892775375756, 0.9503858838615533, true);
	}
}
