/*
 * Activity that inflates its layout and then calls applyFlag. Both static helpers have empty
 * bodies, so they change no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_pwegy23);
		applyFlag(true);
	}

	// Methods
	public static void applyFlag(boolean flag) {
	}

	public static void applyValues(double amount, long value, String text, float factor) {
	}
}
