/*
 * Activity that calls applyValues, whose body is empty, and then inflates its layout. The other
 * helpers return fixed literals whatever is passed in: computeDouble a double, describeString a
 * string and checkDouble false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(1279091805, -6304193541611259051L, "omekorcth");
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_rjqvxjq22);
	}

	// Methods
	public static double computeDouble(float factor, String text) {
		return 0.5782428491149033;
	}

	public static void applyValues(int number, long value, String text) {
	}

	public static String describeString(String text, float first, float second) {
		return "easdarllta";
	}

	public static boolean checkDouble(double amount, boolean flag, String text) {
		return false;
	}
}
