/*
 * Calls the factor helper with fixed arguments before inflating the layout; the note and warm-up
 * helpers have empty bodies and the other two return constants.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlfhc13Activity extends Activity {

	public static void publishNote(String title, double value, String body, float ratio) {
	}

	public static long fetchDeadline() {
		long value = 5875037619678085414l;
		return value;
	}

	/**
	 * Returns one float for any value and pair of longs.
	 */
	public static float deriveFactor(double value, long first, long second) {
		float base = 0.50713134f;
		return base;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.7601928333928386d,-3035385747497416341l,-3448129997145153852l);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_kqlfhc13);
	}
}
