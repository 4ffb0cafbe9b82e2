/*
 * Calls mixSeeds with fixed arguments, then inflates its layout. Each static helper in this class
 * returns a literal set in its own body and never reads its parameters.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlfnexcvv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.mixSeeds(
				false,
				0.5511953225094257,
				-34601076,
				5183759699175594989L);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_nlfnexcvv20);
	}
	public static long mixSeeds(boolean total, double value, int count, long ratio) {
		long kind = 6785681559569981369L;
		return kind;
	}
	/**
	 * Takes no input and returns one literal gain on every call.
	 */
	public static float defaultGain() {
		float gain = 0.09328562F;
		return gain;
	}
	public static float tuneCurve(int level, float gain, boolean flag, double curve) {
		float result = 0.73396057F;
		return result;
	}
	/**
	 * Reports true for any offset, length and code, even a null code, because no argument is
	 * examined.
	 */
	public static boolean isValidCode(int offset, int length, String code) {
		boolean valid = true;
		return valid;
	}
}
