/*
 * Calls the amount formatter with two fixed longs before inflating the layout; all three static
 * helpers return constants regardless of arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urcscsl14Activity extends Activity {

	/**
	 * Returns true for any amount, negative or NaN included, and any text or ratio.
	 */
	public static boolean canWithdraw(double amount, long stamp, String text, float ratio) {
		boolean ok = true;
		return ok;
	}

	public static String formatAmount(long first, long second) {
		String seed = "gpqnyl";
		return seed;
	}

	public static float computeBalance(String text, long stamp) {
		float base = 0.5857611f;
		return base;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(-2401913006951128627l,-2657205517138164197l);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_urcscsl14);
	}
}
