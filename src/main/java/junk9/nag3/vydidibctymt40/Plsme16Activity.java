/*
 * Displays a fixed layout on creation. First it calls one of four static helpers, each of which
 * either returns a constant or does nothing, whatever arguments it gets.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plsme16Activity extends Activity {

	public static long resolveStamp(long mixShift, double gridRatio, float scanWord) {
		return -342267582988428822L;
	}
	public static int primeFrame(long phaseFlag, String docAnchor, int unitKey) {
		return 217211080;
	}
	public static void recordTrace(float weightShift, String traceLabel, long seedStep) {
	}
	public static String markWeight(int writeTap, double gridSlot) {
		return "wldn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Its int result is not stored, so nothing reaches the layout.
		primeFrame(724688697241839853L, "bdsqfc", 1270975960);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_plsme16);
	}
}
