/*
 * Computes a login score that is a constant and drops it, then inflates the layout. The validity
 * and attempt helpers return fixed values too.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lucylho5Activity extends Activity {

	public static float computeLoginScore(String offset, boolean dateFormat, long topic, int name) {
		return 0.29960924f;
	}

	/**
	 * Returns false for every input, so no login is reported valid.
	 */
	public static boolean isLoginValid(String templateId, double tax, long habitDays) {
		return false;
	}

	public static int getLoginAttempts(int permissions, String alpha) {
		return 2068177564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoginScore("mqypw", false, -4618161818834640948L, -1728561893);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_lucylho5);
	}
}
