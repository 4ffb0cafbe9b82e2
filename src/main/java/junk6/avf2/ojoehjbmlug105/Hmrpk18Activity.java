/*
 * Inflates its layout on creation after calling readWeight. readWeight and computeLevel each
 * return a fixed number, so no argument, including a NaN factor, changes the result.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmrpk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(false, 0.4352023F);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_hmrpk18);
	}

	public static float computeLevel(double value, int count, boolean flag) {
		return 0.19369972F;
	}

	public static double readWeight(boolean flag, float factor) {
		return 0.9899636829474341D;
	}

}
