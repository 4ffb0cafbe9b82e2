/*
 * Calls a static parser before inflating a fixed layout; the parser and the validator both return
 * constants no matter what input they get.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fshkyan18Activity extends Activity {
	public static float parseAmount(String text, boolean flag) {
		return 0.7529022F;
	}
	
	/**
	 * Yields false for every input.
	 */
	public static boolean validateInput(int index, double amount, boolean flag, boolean strict) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("mlogtsuf", false);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_fshkyan18);
	}
}
