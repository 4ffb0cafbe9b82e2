/*
 * An activity that shows one layout and then calls clearHistory, whose empty body does nothing.
 * isLocked always returns true and isHidden always returns false.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylugfti9Activity extends Activity {

	public static boolean isLocked(boolean z, double d, float f, int i) {
		return true;
	}

	public static boolean isHidden(long l, float f) {
		return false;
	}

	public static void clearHistory(int i) {
	}

	public static String readTitle() {
		return "nbivhd";
	}

	public static int readBand() {
		return 1842760085;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_ylugfti9);
		// Because clearHistory is empty, this call after setContentView changes neither the views
		// nor any state.
		Ylugfti9Activity.clearHistory(-1218755886);
	}
}
