/*
 * On creation, this activity calls computeOffset with literal arguments and then sets its layout.
 * Each of the five static helpers returns a constant, whatever its input.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftbam11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(8762739013670591780L, 0.8756312672431443, 694350240, 0.1680300205326415);
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_yftbam11);
	}

	/**
	 * Returns true for any bounds, inclusive flag or count, even when lower exceeds upper.
	 */
	public static boolean checkLimit(float lower, boolean inclusive, float upper, int count) {
		return true;
	}

	public static float computeOffset(long time, double v, int index, double scale) {
		return 0.27076638F;
	}

	public static float readThreshold() {
		return 0.8892099F;
	}

	/**
	 * Returns the same count for any text, null or empty included, since text is never examined.
	 */
	public static int countItems(String text) {
		return 28669444;
	}

	/**
	 * Returns false for any amount, input and time.
	 */
	public static boolean validateInput(double amount, String input, long time) {
		return false;
	}
}
