/*
 * Activity whose onCreate passes a string literal to parseFloat and then inflates its layout.
 * parseFloat does not read its text; like the other helpers, it returns a literal fixed in its
 * body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseFloat("cnjqxtpsin");
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_oxidub18);
	}

	// Methods
	public static float parseFloat(String text) {
		// Gives 0.51464605F even for null or empty text, since the parameter is never read.
		return 0.51464605F;
	}

	public static boolean defaultFlag() {
		return true;
	}

	public static float scaleFloat(float factor, long first, long second, double amount) {
		return 0.89369947F;
	}

	public static double computeDouble(long value, int number, float factor, double amount) {
		return 0.1541903132116007;
	}

	public static boolean checkFloats(float first, double amount, int number, float second) {
		return false;
	}
}
