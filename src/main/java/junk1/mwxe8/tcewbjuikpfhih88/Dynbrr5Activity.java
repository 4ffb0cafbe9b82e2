/*
 * Sets a fixed layout on creation, then calls showMessage. The helpers ignore their arguments and
 * return constants or nothing.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dynbrr5Activity extends Activity {

	/**
	 * Always returns false, whatever offset, start and count are passed.
	 */
	public static boolean isExpired(long offset, int start, long count) {
		return false;
	}

	public static double calculateTotal(String status, String rate, double base, boolean offset) {
		return 0.24973662603285718;
	}

	public static void showMessage(float region, boolean cursor) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_dynbrr5);
		showMessage(0.024629474f, true);
	}
}
