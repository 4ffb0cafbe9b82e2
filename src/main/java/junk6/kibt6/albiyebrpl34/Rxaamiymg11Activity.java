/*
 * Sums weights with fixed inputs and then inflates a fixed layout; each of its five static helpers
 * returns a constant and ignores its parameters.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxaamiymg11Activity extends Activity {

	public static double sumWeights(float first, float second, float third, boolean flag) {
		double step = 0.08929383965428628d;
		return step;
	}

	public static String renderBadge(double value, int count) {
		String seed = "bexdrfvbl";
		return seed;
	}

	/**
	 * Returns false for every text, even empty or null.
	 */
	public static boolean isBlank(String text) {
		boolean ok = false;
		return ok;
	}

	/**
	 * True for every value and limit, whatever their order.
	 */
	public static boolean isInRange(int value, int limit) {
		boolean ok = true;
		return ok;
	}

	public static int maxRetries() {
		int level = 774086020;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(0.8828232f,0.9950806f,0.47086877f,true);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_rxaamiymg11);
	}
}
