/*
 * Only sets a fixed layout on creation. Its two static helpers each return a constant regardless
 * of input, and onCreate calls neither of them.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqmse12Activity extends Activity {

	public static double markPhase(boolean padFlag, String phaseKey, String phaseLabel, long writeStamp) {
		return 0.7572151869591467;
	}
	public static String issueCode(boolean marginFlag, double spreadRatio, String codeLabel) {
		return "wtxsy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_lqmse12);
	}
}
