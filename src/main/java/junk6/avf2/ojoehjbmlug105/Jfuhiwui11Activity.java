/*
 * Inflates its layout on creation after calling readSeed. All five static helpers return fixed
 * values and read no state, so isActive is true and buildKey yields the same string for any input,
 * null text included.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfuhiwui11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSeed();

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_jfuhiwui11);
	}

	public static long readSeed() {
		return 5097783970733756887L;
	}

	public static boolean isActive() {
		return true;
	}

	public static int computeCode(boolean flag, String text) {
		return -316025708;
	}

	public static long readLimit() {
		return -6001454768793144178L;
	}

	public static String buildKey(float factor, String text, boolean flag) {
		return "qhaoa";
	}

}
