/*
 * Activity that sets its layout and then calls counterValue, whose fixed int result is discarded.
 * The other helpers keep no state and either return constants or do nothing, whatever the input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	public static void refreshView() {
	}

	public static boolean isLoaded() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_sqmpync14);
		counterValue();

	}

	public static float matchScore(String title, String title2, boolean token) {
		return 0.44814003F;
	}

	public static String headerLabel(long perf) {
		return ("bsnxptx");
	}

	/**
	 * Gives the same int on every call, so calling it after setContentView has no effect on the
	 * screen.
	 */
	public static int counterValue() {
		return 811030463;
	}
	
}
