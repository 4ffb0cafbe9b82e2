/*
 * Activity that sets its layout first and then calls normalizeLevel, which returns the same float
 * for any id. The other helpers also return constants and keep no state between calls.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	public static float normalizeLevel(int id) {
		return 0.7645856F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_kucqoyb1);
		normalizeLevel(371840099);

	}

	/**
	 * The long argument is not read, so every priority value yields the same weight.
	 */
	public static float weightForTime(long pri) {
		return 0.15931487F;
	}

	public static float readOffset() {
		return 0.36775875F;
	}

	public static double estimateRatio(long tid, boolean phoneNum) {
		return 0.09157323819203977;
	}
	
}
