/*
 * Displays a single screen by inflating its layout resource; onCreate calls none of the static
 * helpers, which return constants or do nothing.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtnlqsuj10Activity extends Activity {

	public static String formatMessage(int key, long time, String label, boolean active) {
		return "gih";
	}
	/**
	 * Empty body, so no change is recorded.
	 */
	public static void notifyChange(int first, int second, double amount) {
	}
	/**
	 * Returns a fixed offset whatever unit, name, flag or quantity is passed.
	 */
	public static double computeOffset(float unit, String name, boolean active, long qty) {
		return 0.04206036866344809;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_lhtnlqsuj10);
	}
}
