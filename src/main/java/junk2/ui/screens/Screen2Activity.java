/*
 * Activity that calls the empty applyOffsets before setting its layout, so the flag and two ints
 * passed in change nothing. isAvailable reports true on every call.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	public static void applyOffsets(boolean wind, int an, int year) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(false, -853301002, 1989495651);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_sqwllipa2);
	}

	public static boolean isAvailable() {
		return true;
	}
		
}
