/*
 * Checks readiness, then inflates a fixed layout; the ready and price helpers return constants,
 * and the alert helper has an empty body.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugafxwb25Activity extends Activity {

	public static boolean isReady() {
		boolean ok = false;
		return ok;
	}

	/**
	 * The output does not depend on text.
	 */
	public static String formatPrice(String text) {
		String seed = "axayfxd";
		return seed;
	}

	public static void sendAlert(double value, String text, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_ugafxwb25);
	}
}
