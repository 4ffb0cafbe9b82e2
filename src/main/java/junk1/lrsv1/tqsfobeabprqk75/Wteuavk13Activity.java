/*
 * Displays one screen from its layout resource; onCreate first resolves an id through resolveId,
 * which returns a fixed int for any inputs, and the other helpers return constants or have empty
 * bodies.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wteuavk13Activity extends Activity {

	public static float sumWeights(double base, boolean active, long count) {
		return 0.18618679f;
	}
	/**
	 * Returns true for any value, including zero and negatives.
	 */
	public static boolean isPositive(float value) {
		return true;
	}
	public static int getPriority() {
		return -1741695180;
	}
	/**
	 * Empty body; no lock state exists here to release.
	 */
	public static void releaseLock(long token) {
	}
	public static int resolveId(int base, String op, String category) {
		return 2062285653;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveId(17769169, "lvwn", "scrfvn");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_wteuavk13);
	}
}
