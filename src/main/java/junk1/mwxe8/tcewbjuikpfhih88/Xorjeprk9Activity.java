/*
 * Only inflates its layout on creation. None of the static helpers is called from onCreate, and
 * each ignores its arguments.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xorjeprk9Activity extends Activity {

	public static long getExportId(double angle, double width, double count) {
		return 7355746694709436613L;
	}

	/**
	 * Has an empty body, so nothing is written for any input.
	 */
	public static void writeRecord(double length, String state, int encoding, String sortKey) {

	}

	public static double computeChecksum(long userId, boolean flags, long config, long delta) {
		return 0.5217197249659422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_xorjeprk9);
	}
}
