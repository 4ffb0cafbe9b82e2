/*
 * Calls a seed helper with fixed arguments and then inflates the layout; both static helpers
 * return constants and ignore their inputs.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceoajr15Activity extends Activity {

	/**
	 * The result is the same long for any ratio, flag or text, including null text.
	 */
	public static long generateSeed(float ratio, boolean flag, String text) {
		long value = 2969669845735205857l;
		return value;
	}

	public static boolean isEnabled() {
		boolean ok = true;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(0.31071782f,false,"ebahubyhu");
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_ceoajr15);
	}
}
