/*
 * On creation, this activity calls computeCode with two doubles and a flag and then sets its
 * layout; all five static helpers return fixed values.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxerlbmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(0.057307459783311754, 0.06791726456299318, true);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_qxerlbmr2);
	}

	/**
	 * Returns the same short string for any number and text.
	 */
	public static String buildTag(int number, String text) {
		return "amb";
	}

	public static double readFactor() {
		return 0.9589301407165625;
	}

	public static double readWeight() {
		return 0.9727332887617489;
	}

	/**
	 * The float argument has no effect on the returned string.
	 */
	public static String readPrefix(float value) {
		return "kisnugu";
	}

	/**
	 * Returns one negative int for every pair of doubles and either value of z.
	 */
	public static int computeCode(double first, double second, boolean z) {
		return -1824024736;
	}
}
