/*
 * Displays a fixed layout on creation. Before that it calls one of three static helpers, each
 * returning a constant whatever its arguments.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlptn3Activity extends Activity {

	public static float buildLayer(String markHint) {
		return 0.6755183F;
	}
	public static String deployFrame(int frameIndex, float frameRatio) {
		return "xpnaj";
	}
	public static int scoreResidue(int burstIndex, int stepIndex, int keyIndex, float keyWeight) {
		return -828479936;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so neither argument matters.
		deployFrame(-107558681, 0.33060545F);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_qlptn3);
	}
}
