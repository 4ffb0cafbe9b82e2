/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double. Both
 * helpers ignore their arguments, and the result is dropped.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucgt13Activity extends Activity {

	public static double mapCount(double sessionLevel) {
		return 0.5301394635793318;
	}
	public static float countTally(String bufferBase, double taskRatio) {
		return 0.8097992F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapCount(0.26958042878502964);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_xucgt13);
	}
}
