/*
 * Shows a fixed layout when created, after calling a helper that always returns false, and the
 * other helper returns one float constant for any input.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xabswqum2Activity extends Activity {

	public static float issueGap(long sampleGap, double phaseFactor, String batchKey, double paletteRatio) {
		return 0.51190084F;
	}
	public static boolean scanKey() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scanKey();

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_xabswqum2);
	}
}
