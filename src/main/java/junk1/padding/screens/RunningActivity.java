/*
 * Calls isRunning, which returns false for any number, long or string, and then sets the layout.
 * computeYield returns a fixed double whatever its inputs are.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningActivity extends Activity {

	public static double computeYield(float value, int number) {
		return 0.8127241467270775; 
	}

	public static boolean isRunning(int number, long amount, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(1212982146, -7038367188640993624L, "glv");
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_dbohltc11);
	}

}
