/*
 * Only inflates a fixed layout on creation; the five static helpers are not called here and each
 * returns a constant.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naxxynk12Activity extends Activity {
	public static boolean isNoticeShown(String text) {
		return true;
	}
	
	public static float getDensity() {
		return 0.8977822F;
	}
	
	public static long getExpiry(boolean flag, String text, int index) {
		return -6240202859039301852L;
	}
	
	/**
	 * Neither value nor factor is read, so the result is not a product of them.
	 */
	public static double scaleValue(double value, int factor) {
		return 0.5415752498819647;
	}
	
	public static int getPriority() {
		return -303494153;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_naxxynk12);
	}
}
