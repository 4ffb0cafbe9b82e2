/*
 * Inflates a fixed layout, then asks the mode helper for a description; each of the four static
 * helpers returns a constant and ignores its arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsootwq1Activity extends Activity {

	public static int defaultCount() {
		int level = 651209623;
		return level;
	}

	public static String describeMode(int mode, float ratio) {
		String seed = "vyew";
		return seed;
	}

	public static double weighScore(double first, double second, double third, boolean flag) {
		double step = 0.18223921987956782d;
		return step;
	}

	/**
	 * Returns false for every stamp, past or future.
	 */
	public static boolean isExpired(long stamp) {
		boolean ok = false;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_kpsootwq1);
		describeMode(-952575898,0.8784155f);
	}
}
