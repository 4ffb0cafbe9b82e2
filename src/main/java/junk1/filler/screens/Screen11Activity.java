/*
 * Activity whose onCreate passes a long literal to labelFromLong and then inflates its layout.
 * Each static helper returns a constant that does not depend on its arguments; labelFromLong, for
 * example, yields the same string for any long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLong(4663689158376580009L);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_cisdbt11);
	}

	// Methods
	public static int computeInt() {
		return 1975545777;
	}

	public static String labelFromLong(long value) {
		return "rtuauvjg";
	}

	public static float scaleFloat(int number, float factor, boolean flag) {
		return 0.58638465F;
	}

	public static String labelFromFloat(float factor) {
		return "xlov";
	}
}
