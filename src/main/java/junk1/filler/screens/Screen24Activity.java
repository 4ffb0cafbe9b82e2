/*
 * Activity whose onCreate calls deriveInt with a string and a double before inflating its layout.
 * Each static helper returns a constant literal; checkFlags, for instance, returns false for every
 * combination of its three booleans and string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt("aoxuuiul", 0.516236674891774);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_ptmycn24);
	}

	// Methods
	public static boolean checkFlags(boolean first, String text, boolean second, boolean third) {
		return false;
	}

	public static int deriveInt(String text, double amount) {
		return 785616533;
	}

	public static long deriveLong(boolean flag, double amount, String text) {
		return -6949607152030786499L;
	}

	public static float deriveFloat(long value, boolean flag) {
		return 0.21498859F;
	}
}
