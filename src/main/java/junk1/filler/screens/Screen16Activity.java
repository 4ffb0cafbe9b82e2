/*
 * Activity whose onCreate runs prepareState, whose body is empty, before inflating its layout.
 * Both check methods return false for any input, and defaultDouble returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_wiajij16);
	}

	// Methods
	public static boolean checkInputs(double amount, String first, float factor, String second) {
		return false;
	}

	public static void prepareState() {
	}

	public static boolean checkDouble(double amount, long value) {
		return false;
	}

	public static double defaultDouble() {
		return 0.02395873081080757;
	}
}
