/*
 * Activity whose onCreate calls defaultFlag and then inflates its layout. Every static helper
 * either returns a fixed literal or, like applyValues, has an empty body, so no helper reads its
 * arguments or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false and touches no field or view, so running it before setContentView does not
		// change what the screen shows.
		defaultFlag();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_qpdmehxk10);
	}

	// Methods
	public static void applyValues(float factor, long value, String text) {
	}

	public static float computeFloat(long first, long second) {
		return 0.8911747F;
	}

	public static double defaultDouble() {
		return 0.5749518308446426;
	}

	public static boolean defaultFlag() {
		return false;
	}

	public static int computeInt(int first, int second, float factor) {
		return -871211059;
	}
}
