/*
 * Inflates its layout on creation after calling sampleWeight. Each static helper ignores its
 * parameters and returns a fixed value, except storeOffset, which has an empty body, so no state
 * passes between calls.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fodqbtyu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fodqbtyu11Activity.sampleWeight(0.6148669014408249D, 7788121749052872646L, false, -359504179);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_fodqbtyu11);
	}

	public static float sampleWeight(double value, long stamp, boolean flag, int count) {
		return 0.27145535F;
	}

	public static float pickIndex(int index, boolean flag) {
		return 0.11416203F;
	}

	public static boolean checkToken(float factor, String text) {
		return true;
	}

	public static void storeOffset(double value, float factor) {
		
	}

}
