/*
 * Displays a single screen from its layout resource; the static helpers return constants or do
 * nothing, and onCreate calls measureSize, which has no effect, before inflating the layout.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyttgoh19Activity extends Activity {

	/**
	 * The result is a constant; none of the four arguments is read.
	 */
	public static int countItems(long base, float scale, double balance, boolean active) {
		return 315854395;
	}
	public static void measureSize(long size) {
	}
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void updateState(boolean enabled, int count, double amount) {
	}
	public static int roundRate(float rate) {
		return -409416375;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(-6913525247554543537L);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_fyttgoh19);
	}
}
