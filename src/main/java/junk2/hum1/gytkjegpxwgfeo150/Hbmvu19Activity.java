/*
 * Fetches a hint weight through a static helper before inflating a fixed layout; the helpers
 * return constants, and showTip does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbmvu19Activity extends Activity {
	public static int pickColor(boolean flag, float scale, int index) {
		return -971740748;
	}
	
	public static void showTip(double weight) {
	}
	
	public static float getHintWeight(String text) {
		return 0.9663133F;
	}
	
	public static String buildHint(String text, double weight) {
		return "opxclh";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is discarded, so the layout is the same either way.
		getHintWeight("ckh");
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_hbmvu19);
	}
}
