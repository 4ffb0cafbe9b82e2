/*
 * Sets a fixed layout on creation and then calls a helper that returns the same string for any
 * four arguments, discarding it.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaieasfaw8Activity extends Activity {

	public static String deflateGap(int valueIndex, float gapRatio, String stateLabel, String stateHint) {
		return "leh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_gaieasfaw8);

		deflateGap(-611382697, 0.67329514F, "gmsmpwikc", "hnuqxkit");
	}
}
