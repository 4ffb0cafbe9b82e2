/*
 * Displays a single screen from its layout resource; onCreate calls setActive, whose body is
 * empty, so no active flag or time is kept, then inflates the layout.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwaumnx17Activity extends Activity {

	/**
	 * Returns a constant level; base, period and threshold are not read.
	 */
	public static float adjustLevel(float base, long period, int threshold) {
		return 0.10067779f;
	}
	public static int pickIndex(long factor, float weight, long period) {
		return 1734203488;
	}
	public static void setActive(boolean active, long time) {
	}
	/**
	 * Returns one fixed string for every combination of arguments.
	 */
	public static String formatState(boolean active, float level, int index, long time) {
		return "wmppa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true, 4017380103843487117L);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_jwaumnx17);
	}
}
