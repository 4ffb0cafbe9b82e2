/*
 * Activity that inflates its layout and then calls computeDouble. Each helper returns a literal
 * fixed in its body, so computeDouble yields 0.8861020881690511 for the arguments given here and
 * for any others.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_kcygj26);
		computeDouble(-4870771815318146533L, "todswgoj", 0.26100170246979604, 0.1634605161173346);
	}

	// Methods
	public static double computeDouble(long value, String text, double first, double second) {
		return 0.8861020881690511;
	}

	public static long deriveLong(float factor) {
		return -654949994806851624L;
	}

	public static int deriveInt(boolean flag) {
		return -1469763491;
	}
}
