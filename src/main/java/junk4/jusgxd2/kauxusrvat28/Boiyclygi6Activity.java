/*
 * Sets its layout first and then calls isActive. Each of the five static helpers returns a
 * constant, and they share no state.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boiyclygi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_boiyclygi6);
		isActive(0.2964677695367228, false);
	}

	/**
	 * Returns false for any value and flag.
	 */
	public static boolean isActive(double value, boolean flag) {
		return false;
	}

	public static double readRate() {
		return 0.8191892279862276;
	}

	public static double computeMix(long time, double ratio, String label, double weight) {
		return 0.07321479595137548;
	}

	/**
	 * Returns one long for every payload and label, so distinct inputs never give distinct hashes.
	 */
	public static long computeHash(float payload, String label) {
		return 8106278096383283083L;
	}

	/**
	 * The seed has no effect; every call returns the same long.
	 */
	public static long computeToken(int seed) {
		return -3617003655861965327L;
	}
}
