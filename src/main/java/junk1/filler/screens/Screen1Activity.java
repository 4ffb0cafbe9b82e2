/*
 * Activity whose onCreate runs the empty prepareState and then inflates its layout; computeInt and
 * computeDouble each return a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_ljslqvejm1);
	}

	// Methods
	public static void prepareState() {
	}

	public static int computeInt(long value, int number) {
		return 1104697386;
	}

	/**
	 * Returns the same value for null text, because the parameter is not read.
	 */
	public static double computeDouble(String text) {
		return 0.3292179333247429;
	}
}
