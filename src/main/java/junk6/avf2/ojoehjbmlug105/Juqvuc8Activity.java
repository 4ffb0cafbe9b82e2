/*
 * Inflates its layout on creation, then calls computeTally. The three static helpers each return
 * one fixed number whatever they receive, so a null text or an overflowing count cannot change the
 * result.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqvuc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_juqvuc8);
		computeTally(0.28925145F, 0.06114339168789584D, 1308807495, 0.4996845F);
	}

	public static int computeTally(float first, double value, int count, float second) {
		return 270610158;
	}

	public static double computeSpan(long stamp, String text, boolean flag) {
		return 0.13210885782406356D;
	}

	public static float computeMix(int count, boolean flag, long stamp, String text) {
		return 0.7848313F;
	}

}
