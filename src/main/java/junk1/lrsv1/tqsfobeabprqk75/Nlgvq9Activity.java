/*
 * Displays one screen from its layout resource; onCreate converts a rate through toMillis, which
 * returns a fixed long for any rate, before setting the view, and the other helpers return
 * constants or do nothing.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlgvq9Activity extends Activity {

	public static long toMillis(double rate) {
		return -3949145148962964277L;
	}
	/**
	 * Empty body, so no buffer is touched.
	 */
	public static void clearBuffer(long size, int offset, String prefix, int count) {
	}
	/**
	 * Returns a constant; count is never used as a divisor, so zero causes no error.
	 */
	public static double averageOf(String label, int count, double population, long total) {
		return 0.770444652853274;
	}
	public static float weighValue(boolean active, double delta, boolean resize, boolean clamp) {
		return 0.2775824f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.28165696151459974);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_nlgvq9);
	}
}
