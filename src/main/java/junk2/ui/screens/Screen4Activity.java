/*
 * Activity whose onCreate only chains to the base class and sets its layout. The four static
 * helpers are not called from it, and each returns a constant without reading its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	/**
	 * Reports false for any input, so no value counts as above the limit.
	 */
	public static boolean isAboveLimit(float in) {
		return false;
	}

	public static int selectSlot(double addr, boolean tid, double density, String title) {
		return -304620989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_kwefvo4);

	}

	public static float computeBias(double level, long read) {
		return 0.7110087F;
	}

	public static float defaultGain() {
		return 0.03617102F;
	}
		
}
