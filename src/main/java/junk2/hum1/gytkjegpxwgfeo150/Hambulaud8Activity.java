/*
 * Reads a price through a static helper, then inflates a fixed layout; each static helper ignores
 * its inputs and returns a constant or does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hambulaud8Activity extends Activity {
	public static int indexOfItem(String name) {
		return 1835840228;
	}
	
	/**
	 * True for every name, including null, since the argument is never read.
	 */
	public static boolean isAllowed(String name) {
		return true;
	}
	
	public static void updateCursor(int row, int column, float scale, long offset) {
	}
	
	public static long selectDuration(int index, boolean flag) {
		return -790395528701261255L;
	}
	
	public static float readPrice(String text) {
		return 0.38726205F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrice("edkhmuwae");
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_hambulaud8);
	}
}
