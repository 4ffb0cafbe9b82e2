package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yliga20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yliga20Activity.hasFlag(1292042451);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_yliga20);
	}

	/**
	 * Reports false for any amount.
	 */
	public static boolean hasFlag(int amount) {
		return false;
	}

	public static float baseScale() {
		return 0.2810542f;
	}

	public static void adjustView(float scale, double factor, boolean temp, int guess) {
	}

	public static int roundSteps(float delta) {
		return -1253844603;
	}

	/**
	 * Returns true whatever margin, sum and begin are, even when begin exceeds sum.
	 */
	public static boolean isWithin(double margin, long sum, long begin) {
		return true;
	}

}
