/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose constant
 * result is discarded.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlfiq7Activity extends Activity {

	/**
	 * Returns the same constant for every ordinal.
	 */
	public static int computeSeed(long ordinal) {
		return -677898611;
	}

	public static float scaleFactor(boolean locked, int seed) {
		return 0.92820305f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(5461916668687124890L);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_btlfiq7);
	}
}
