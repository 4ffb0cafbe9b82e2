/*
 * Displays one screen from its layout resource after a range check; every static helper here
 * returns a constant, so none depends on its arguments.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbblqahd14Activity extends Activity {

	/**
	 * Reports true for any val and base, including negative ones such as those passed from
	 * onCreate.
	 */
	public static boolean isInRange(int val, int base) {
		return true;
	}
	public static int hashParams(boolean active, boolean visible, long count, String prefix) {
		return -2020161663;
	}
	/**
	 * getScale and getCount return fixed values and share no state.
	 */
	public static float getScale() {
		return 0.57415885f;
	}
	public static int getCount() {
		return -596904379;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1365830863, -2093870064);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_ikbblqahd14);
	}
}
