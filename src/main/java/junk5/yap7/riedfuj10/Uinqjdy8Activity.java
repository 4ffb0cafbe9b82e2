/*
 * Inflates its layout on creation after calling formatTag. The static helpers share no state; each
 * returns a fixed string or number regardless of input, except logMetric, which has an empty body.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uinqjdy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag(-141038187);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_uinqjdy8);
	}

	public static String formatPath(long first, long second) {
		return "ojwi";
	}

	public static double computeWeight(boolean first, boolean second) {
		return 0.8029069270682891D;
	}

	public static float readScale(String text) {
		return 0.6436856F;
	}

	public static void logMetric(float first, float second) {
		
	}

	public static String formatTag(int count) {
		return "bba";
	}

}
