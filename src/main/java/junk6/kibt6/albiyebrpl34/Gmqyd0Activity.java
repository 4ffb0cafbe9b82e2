/*
 * Inflates a fixed layout and then asks the visibility helper about a fixed alpha; the helpers
 * return constants or, for touch tracking, do nothing.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmqyd0Activity extends Activity {

	public static void trackTouch(int index, long stamp) {
	}

	/**
	 * Returns false for every flag and alpha.
	 */
	public static boolean isVisible(boolean flag, float alpha) {
		boolean ok = false;
		return ok;
	}

	public static long pickDelay(boolean flag, long delay) {
		long value = 2080842842616146367l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_gmqyd0);
		isVisible(false,0.12950647f);
	}
}
