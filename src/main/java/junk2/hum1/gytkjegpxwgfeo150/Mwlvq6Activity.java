/*
 * Reads an opacity from a static helper, then inflates a fixed layout; no opacity is applied,
 * since the value is not kept.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwlvq6Activity extends Activity {
	public static float getOpacity() {
		return 0.54152226F;
	}
	
	/**
	 * Always true; takes no input.
	 */
	public static boolean isVisible() {
		return true;
	}
	
	public static String buildCaption(double weight, float scale) {
		return "pyoyxgiybw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_mwlvq6);
	}
}
