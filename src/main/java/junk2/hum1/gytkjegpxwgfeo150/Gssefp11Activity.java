/*
 * Only inflates a fixed layout on creation; none of its four static helpers is called here, and
 * each returns a constant or does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gssefp11Activity extends Activity {
	/**
	 * Same result for any price or count.
	 */
	public static long computeTotal(double price, int count) {
		return 1548056021457876643L;
	}
	
	public static void logWarning(String message) {
	}
	
	public static long resolveOffset(double scale, String key, long base) {
		return -3554700974787872380L;
	}
	
	public static float readWeight(String text) {
		return 0.49990106F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_gssefp11);
	}
}
