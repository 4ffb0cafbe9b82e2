/*
 * Activity whose onCreate calls computeInt with literal arguments before inflating its layout.
 * Each helper returns a fixed literal, so computeInt gives 652917667 for these inputs and for any
 * others.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false, "bfksanuf", 2082322234, -211113634);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_sostr21);
	}

	// Methods
	public static int computeInt(boolean flag, String text, int first, int second) {
		return 652917667;
	}

	public static int deriveInt(double amount, int number) {
		return 145325299;
	}

	public static float deriveFloat(String text, int number, long value) {
		return 0.90590256F;
	}
}
