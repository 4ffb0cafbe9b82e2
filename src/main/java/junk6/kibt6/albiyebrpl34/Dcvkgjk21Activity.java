/*
 * Inflates a fixed layout, then calls the bias helper; the two void helpers do nothing and the
 * other two return constants regardless of arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvkgjk21Activity extends Activity {

	public static void notifyUpdate(float ratio, String text) {
	}

	public static void logEvent(String text, long first, long second) {
	}

	public static double computeBias(boolean first, boolean second) {
		double step = 0.15209169268218925d;
		return step;
	}

	/**
	 * Yields the same int for any key, null included.
	 */
	public static int hashKey(String key) {
		int level = 206866596;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_dcvkgjk21);
		computeBias(false,false);
	}
}
