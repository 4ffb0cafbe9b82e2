/*
 * Shows a single screen from its layout resource; onCreate first calls scheduleTask, whose empty
 * body schedules nothing, then inflates the layout.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqbngesg7Activity extends Activity {

	public static void scheduleTask(long delay, boolean repeat, float rate, int id) {
	}
	/**
	 * Returns false with no state to consult.
	 */
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(3498318632950294761L, true, 0.06828946f, 1988125555);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_mqbngesg7);
	}
}
