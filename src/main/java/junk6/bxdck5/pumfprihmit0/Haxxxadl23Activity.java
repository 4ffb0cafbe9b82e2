/*
 * Inflates one layout in onCreate after calling recordEvent. recordEvent has an empty body, so the
 * call changes no state before the view is set.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haxxxadl23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		Haxxxadl23Activity.recordEvent(
				318297589,
				"dambbl");
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_haxxxadl23);
	}
	public static void adjustLevel(float op, int data) {
	}
	public static void recordEvent(int value, String tag) {
	}
	/**
	 * Returns a fixed float, and start, length, op and scale play no part in it.
	 */
	public static float measureSpan(float start, long length, String op, long scale) {
		float s_value = 0.6958113F;
		return s_value;
	}
}
