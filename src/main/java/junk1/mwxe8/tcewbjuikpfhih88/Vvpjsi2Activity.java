/*
 * Calls computeScale with fixed arguments, drops the result, then inflates the layout. Each helper
 * yields a constant independent of its parameters.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvpjsi2Activity extends Activity {

	public static double computeAlpha(int encoding, long row) {
		return 0.4755690268434707;
	}

	/**
	 * Returns a negative duration for any root value.
	 */
	public static long getDuration(float root) {
		return -6342399007850143324L;
	}

	/**
	 * All four parameters are ignored, and the result is always the same double.
	 */
	public static double computeSpan(float height, float weight, boolean unit, int investigate) {
		return 0.9247714641920992;
	}

	public static float computeScale(long locator, int element, float identifier) {
		return 0.8319316f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(9089842838813107704L, 602478240, 0.42806095f);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_vvpjsi2);
	}
}
