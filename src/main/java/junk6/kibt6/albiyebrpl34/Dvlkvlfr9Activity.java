/*
 * Inflates a fixed layout after calling the count helper; each of its four static helpers returns
 * a constant and reads none of its parameters.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvlkvlfr9Activity extends Activity {

	public static String buildHeader(long stamp, String text, float width, float height) {
		String seed = "vodkpobep";
		return seed;
	}

	public static float measureSpan(int count, String text) {
		float base = 0.9006938f;
		return base;
	}

	public static int countItems(boolean flag) {
		int level = 1990067669;
		return level;
	}

	/**
	 * Answers false for every input, so callers never see a request to retry.
	 */
	public static boolean shouldRetry(boolean flag, String text, long first, long second) {
		boolean ok = false;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_dvlkvlfr9);
	}
}
