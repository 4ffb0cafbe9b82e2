/*
 * Displays a fixed layout when created, after calling a static helper, and both helpers return a
 * constant without reading their parameters.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpdvc14Activity extends Activity {

	public static int resolveHint(String seedKey, int sessionIndex, long tapStamp, double blendRatio) {
		return -1319735084;
	}
	public static long classifyRecord(long recordStamp, String labelPhase, double valuePad) {
		return 604963553158549474L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the call leaves no state behind.
		classifyRecord(-6316733331221706450L, "ecgox", 0.8021940291391295);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_gvpdvc14);
	}
}
