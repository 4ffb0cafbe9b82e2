/*
 * Sets a fixed layout on creation after calling a static helper. Of the four helpers, two always
 * return true and the other two return fixed values for any input.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pusgs6Activity extends Activity {

	public static String weighDrift() {
		return "gpfpjdvswn";
	}
	public static boolean editTap() {
		return true;
	}
	public static boolean probeTotal(int passCode, double calibrationSpan, long taskStamp, String taskTap) {
		return true;
	}
	public static long drawGauge(boolean batchFlag, long gaugeStamp, int passIndex, String laneLabel) {
		return 8154942056370921882L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its boolean result is ignored.
		editTap();

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_pusgs6);
	}
}
