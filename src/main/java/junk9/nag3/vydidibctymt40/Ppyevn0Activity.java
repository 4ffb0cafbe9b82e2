/*
 * Shows a fixed layout when created, and before that it calls one of five static helpers. Each
 * helper returns a constant or has an empty body, and none of them reads its parameters.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppyevn0Activity extends Activity {

	public static int fillDocket(float taskRatio, boolean labelFlag, int taskIndex, long docketStamp) {
		return -281773415;
	}
	public static String matchSlot() {
		return "jmjky";
	}
	public static double recordShift(float paintRatio, int shiftIndex, int shiftCount) {
		return 0.1268623883652229;
	}
	public static void applyPulse(float bufferPulse, float bandShift, String tapMark, int pulseIndex) {
	}
	public static long scanDocket(float docketRatio, int docketIndex) {
		return -522296439029206845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call's return value is dropped, and it changes no state before the layout is set.
		fillDocket(0.2519945F, true, 696970802, -2366335918941116603L);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_ppyevn0);
	}
}
