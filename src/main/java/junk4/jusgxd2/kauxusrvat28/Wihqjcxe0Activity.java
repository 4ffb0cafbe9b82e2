/*
 * Sets its layout first and then calls computeFlags. The class has no fields, so updateState has
 * nothing to change.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wihqjcxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_wihqjcxe0);
		computeFlags(true, false);
	}

	/**
	 * Returns one int for all four combinations of the two flags.
	 */
	public static int computeFlags(boolean first, boolean second) {
		return 590231491;
	}

	/**
	 * The body is empty, and none of the arguments is stored.
	 */
	public static void updateState(double value, boolean visible, boolean enabled, int index) {
	}
}
