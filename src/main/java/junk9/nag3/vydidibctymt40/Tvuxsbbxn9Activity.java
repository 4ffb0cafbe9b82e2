/*
 * Displays a fixed layout on creation after calling a helper that returns the same double for any
 * arguments, and that value is discarded.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvuxsbbxn9Activity extends Activity {

	public static double deriveShift(float bandShift, float weightRatio, String padHint) {
		return 0.5762580364321871;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveShift(0.46861243F, 0.58951443F, "hpcx");

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_tvuxsbbxn9);
	}
}
