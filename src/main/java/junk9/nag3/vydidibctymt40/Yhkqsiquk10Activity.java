/*
 * Shows a fixed layout on creation. Before that it calls studyMargin, declared below onCreate,
 * which returns the same string for any arguments.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhkqsiquk10Activity extends Activity {

	public static double loadShift(int recordIndex, double stampHint, boolean indexFlag, String indexSample) {
		return 0.672547024073503;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, and the order of declarations does not matter for
		// static methods.
		studyMargin(4325852439465469057L, "mjjfluk", 6078812804113471346L, 0.89734206784283);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_yhkqsiquk10);
	}

	public static String studyMargin(long driftBand, String marginLabel, long scaleShift, double traceRatio) {
		return "crl";
	}
}
