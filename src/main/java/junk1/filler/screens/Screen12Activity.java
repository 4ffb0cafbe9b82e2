/*
 * Activity whose onCreate calls computeIndex with four literal arguments before inflating its
 * layout. Every static helper returns a fixed literal, so results never vary with input, and the
 * helpers share no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeIndex returns 1692003763 for these arguments, the same as for any others.
		computeIndex(454037018, false, 0.14700329862644335, -79229321);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_kokrad12);
	}

	// Methods
	public static int deriveInt(long first, int number, long second, String text) {
		return -1143822611;
	}

	public static float defaultFloat() {
		return 0.911584F;
	}

	public static String describeLong(long value, boolean flag) {
		return "cbjalqynga";
	}

	public static boolean checkLongFlag(long value) {
		return true;
	}

	public static int computeIndex(int first, boolean flag, double amount, int second) {
		return 1692003763;
	}
}
