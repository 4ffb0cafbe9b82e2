/*
 * Activity that inflates its layout first and then calls resolveInt. Both static helpers return
 * fixed ints regardless of their arguments, and no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_gghcgeomt13);
		// Runs after setContentView; resolveInt returns -885426753 for any input.
		resolveInt(660822523, "kvpw", -2194508312170009751L);
	}

	// Methods
	public static int deriveInt(double amount, long value, int number) {
		return -726586982;
	}

	public static int resolveInt(int number, String text, long value) {
		return -885426753;
	}
}
