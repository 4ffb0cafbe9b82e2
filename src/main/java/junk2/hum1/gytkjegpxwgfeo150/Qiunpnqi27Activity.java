/*
 * Gets a mode from a static helper before inflating a fixed layout; both helpers return constants
 * and the mode is not kept.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiunpnqi27Activity extends Activity {
	public static double computeBlend(long seed, double first, double second, double third) {
		return 0.10471588692971456;
	}
	
	/**
	 * Same int for true and false.
	 */
	public static int getMode(boolean flag) {
		return -1781319183;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_qiunpnqi27);
	}
}
