/*
 * Inflates this activity's layout on creation. The static helpers each return a constant or do
 * nothing, and only readLabel is called, with its result dropped.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccgjpb3Activity extends Activity {

	public static float readLabel(String token) {
		return 0.5886161f;
	}

	public static double computeRatio(String filter, float tag) {
		return 0.3322179223890308;
	}

	/**
	 * Has an empty body, so any bias has no effect.
	 */
	public static void applyOffset(float bias) {

	}

	public static double measureWidth() {
		return 0.38776787628931964;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel("tfohqymww");
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_ccgjpb3);
	}
}
