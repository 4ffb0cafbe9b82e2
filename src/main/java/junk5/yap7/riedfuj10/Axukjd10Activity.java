/*
 * Inflates its layout on creation after calling applyFlag with true. applyFlag has an empty body,
 * and each other static helper returns one fixed value whatever its arguments.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axukjd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_axukjd10);
	}

	public static void applyFlag(boolean flag) {
		
	}

	public static boolean isReady() {
		return true;
	}

	public static long computeStamp(float factor, double first, double second) {
		return -6742426964748402376L;
	}

	public static String describeState(int first, float factor, double value, int second) {
		return "wfahkehsf";
	}

	public static String buildLabel() {
		return "frbknt";
	}

}
