/*
 * Inflates a fixed layout, then calls the token helper; all three static helpers return constants,
 * ignoring text, indices and numbers.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyirgjo6Activity extends Activity {

	/**
	 * Start and end are not checked against text, so null or out-of-range input returns the same
	 * long.
	 */
	public static long parseStamp(String text, int start, int end, String suffix) {
		long value = -1156221477931200370l;
		return value;
	}

	public static double sampleRatio(long value) {
		double step = 0.30172605282312914d;
		return step;
	}

	public static long makeToken(int value, float ratio, String text) {
		long result = -6918437142136026235l;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_fyirgjo6);
		makeToken(-1873421406,0.014082432f,"sqrcsoykly");
	}
}
