/*
 * Shows a fixed layout when created after calling a helper with an empty body, and the other
 * helper returns one constant int for any index.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqimtsjex4Activity extends Activity {

	public static int scanWord(int leadIndex) {
		return -899095915;
	}
	public static void fetchWord(boolean gainFlag, int traceIndex, long traceShift, float gainRatio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchWord(true, -633094251, 7110842465273604469L, 0.95793134F);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_rqimtsjex4);
	}
}
