/*
 * An activity that sets its layout, then calls formatSample, which returns one fixed string for
 * every double, including NaN.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gagrfdyhk5Activity extends Activity {

	public static long mapSpan(String s, double d) {
		return -317474993424089471L;
	}

	public static double scaleTwist(double d, boolean z) {
		return 0.31731373804148;
	}

	public static String formatSample(double d) {
		return "sqtnddami";
	}

	/**
	 * isOpaque returns false for every int, including zero and negative values.
	 */
	public static boolean isOpaque(int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_gagrfdyhk5);
		Gagrfdyhk5Activity.formatSample(0.6052897199832795);
	}
}
