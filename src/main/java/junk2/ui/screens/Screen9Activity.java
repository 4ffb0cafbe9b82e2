/*
 * Activity that calls packStamp before setting its layout. Each static helper returns a constant
 * without reading its arguments, so the packed stamp, hash and priority do not depend on what is
 * passed in.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	public static boolean isVisibleRow(int callback) {
		return true;
	}

	public static int fallbackCode() {
		return -834467883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(6743857181304626524L, 0.7004339250189316, "rnursyf", true);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_smyvme9);

	}

	public static int choosePriority(float gen, int priority, String description, long increment) {
		return 1865745170;
	}

	/**
	 * Every id maps to the same int, so any two ids produce equal hashes.
	 */
	public static int hashKey(long id) {
		return 1619145496;
	}

	/**
	 * Accepts a null flag string and any systime, since the body reads no parameter.
	 */
	public static long packStamp(long systime, double state, String flag, boolean baseAddr) {
		return 8510423255278424974L;
	}
	
}
