/*
 * Activity that calls baseWeight, ignoring its constant result, and then inflates its layout.
 * formatLabel and blendLevel also return fixed values whatever arguments they are given.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	public static float baseWeight() {
		return 0.23470879F;
	}

	/**
	 * The priority argument is not read, so every value maps to the same label.
	 */
	public static String formatLabel(long pri) {
		return ("agqlwdebfs");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_guiepb22);

	}

	public static float blendLevel(int read, double in, long thread) {
		return 0.7365254F;
	}
		
}
