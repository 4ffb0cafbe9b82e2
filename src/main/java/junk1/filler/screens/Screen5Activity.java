/*
 * Activity that inflates its layout and then passes two long literals to applyLongs, which has an
 * empty body. computeDouble and deriveLong return fixed literals that do not depend on their
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_gclqbvxm5);
		applyLongs(-6168802742499276457L, -3399843520486176336L);
	}

	// Methods
	public static void applyLongs(long first, long second) {
	}

	public static double computeDouble(String text, float factor, double amount) {
		return 0.8005068273954027;
	}

	public static long deriveLong(double amount, int number) {
		return 7530804999752450706L;
	}
}
