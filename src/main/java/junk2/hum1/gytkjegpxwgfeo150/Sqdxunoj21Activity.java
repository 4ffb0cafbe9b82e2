/*
 * Runs a static threshold check, then inflates a fixed layout; the check always answers true and
 * the weight helper returns a constant.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdxunoj21Activity extends Activity {
	/**
	 * True for every index, threshold and id.
	 */
	public static boolean checkThreshold(int index, double threshold, long id) {
		return true;
	}
	
	public static double computeWeight(boolean first, boolean second, boolean third, String label) {
		return 0.9361878911102409;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(747658155, 0.5112480747212566, 6403597453981965979L);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_sqdxunoj21);
	}
}
