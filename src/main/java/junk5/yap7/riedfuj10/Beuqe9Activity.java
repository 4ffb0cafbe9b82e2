/*
 * Inflates its own layout on creation and calls none of its static helpers there. Each helper
 * ignores its arguments and returns one fixed value, so no result depends on input.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beuqe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_beuqe9);
	}

	public static boolean checkBounds(float factor, long stamp, double first, double second) {
		return true;
	}

	public static int computeRatio(double first, double second) {
		return -1312931860;
	}

	public static float scaleValue(float factor, String text, double value) {
		return 0.82320833F;
	}

	public static int readCount() {
		return 637104413;
	}

	public static long readTimestamp() {
		return -5289497951229348738L;
	}

}
