/*
 * Shows a fixed layout on creation after calling a helper that returns the same double for any gap
 * value and drops it.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oubdcpjc11Activity extends Activity {

	public static double driftCheck(float phaseGap) {
		return 0.1037976496687314;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		driftCheck(0.37010115F);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_oubdcpjc11);
	}
}
