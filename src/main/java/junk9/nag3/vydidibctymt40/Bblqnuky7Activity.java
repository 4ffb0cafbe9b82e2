/*
 * Shows a fixed layout on creation. First it calls one of three static helpers, each of which
 * returns a constant and ignores every argument.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bblqnuky7Activity extends Activity {

	public static int adjustBand(long bandStamp, String haloHint) {
		return 1507045137;
	}
	public static float renderLevel(double phaseCode, double bandRatio, boolean haloFlag) {
		return 0.9290386F;
	}
	public static float syncCode(long seedBase, long seedHint, long unitStamp, float unitSlot) {
		return 0.030176044F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is dropped, so the arguments passed here change nothing.
		adjustBand(3450560077255435420L, "fxeqibeupd");

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_bblqnuky7);
	}
}
