/*
 * Displays one screen: onCreate calls a static readiness check and discards its answer, then
 * inflates a fixed layout. A second helper does nothing.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpstfy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isReady(0.6358467256010846,-348196739);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_cpstfy9);
	}
	/**
	 * Yields false for every height and index.
	 */
	public static boolean isReady(double height,int index) {
		boolean total = false;
		return total;
	}

public static void refreshView() {}

}
