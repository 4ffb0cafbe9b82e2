/*
 * Inflates its layout on creation after calling buildTitle. Every static helper ignores its
 * arguments and returns a fixed value, except logEvent, which has an empty body, so nothing is
 * recorded between calls.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbnceya15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_dtbnceya15);
	}

	public static boolean checkFlags(float factor, boolean flag, int first, int second) {
		return true;
	}

	public static long readDuration() {
		return 5864583144289773346L;
	}

	public static String buildSummary(double value, int count) {
		return "yidva";
	}

	public static String buildTitle() {
		return "puoehtsfll";
	}

	public static void logEvent(double first, double second, String text) {
		
	}

}
