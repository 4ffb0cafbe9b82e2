/*
 * Activity that calls measureOffset and then inflates its layout. All four static helpers ignore
 * their parameters and return a fixed value, so with no shared state they can be called in any
 * order.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	public static int pickIndex(double handle, float addr) {
		return -523292261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.4572935F, "eucgrsl", 0.9329609302217781, 1913302766);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_bsarbbiuf15);

	}

	/**
	 * Returns one float for any opacity, string, handle and int, including a null string, since
	 * none of the parameters is read.
	 */
	public static float measureOffset(float opacity, String rssi, double handle, int logcat) {
		return 0.5888351F;
	}

	public static String buildTag(boolean resId, double logcat, float in, String an) {
		return ("cwxsh");
	}
		
	public static int adjustWeight(float sem, long thread) {
		return -1040718787;
	}
}
