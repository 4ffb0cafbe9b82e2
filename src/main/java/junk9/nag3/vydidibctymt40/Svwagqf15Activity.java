/*
 * Sets a fixed layout on creation. First it calls one of four static helpers, each of which
 * returns a constant or does nothing and reads none of its arguments.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svwagqf15Activity extends Activity {

	public static int matchGauge(float scoreSpan) {
		return 748109096;
	}
	public static void rollQuota(long quotaStamp, int quotaIndex) {
	}
	public static int laterScore(double scanTap, long seedGap, boolean taskMark, double seedFactor) {
		return 1834645641;
	}
	public static int selectRate(double rateRatio, long slotSpan, float tuneRatio, String headerKey) {
		return -1995976355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is dropped, so this call does not affect what is displayed.
		laterScore(0.8018497480622163, 2648052659869051575L, false, 0.8951612188273438);

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_svwagqf15);
	}
}
