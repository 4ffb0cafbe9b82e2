/*
 * Sets the screen's layout and then calls applyShift with a double and false. The empty body makes
 * that call do nothing. computeCount, getAlpha and isMatch return one literal each, whatever
 * values or strings they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShiftActivity extends Activity {

	public static int computeCount(long amount, float value, boolean flag, double factor) {
		return -2121633180; 
	}

	public static float getAlpha() {
		return 0.15773332F; 
	}

	public static void applyShift(double value, boolean flag) {

	}

	public static boolean isMatch(String first, long amount, String second, String third) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_tfqek0);
		applyShift(0.672394518780613, false);
	}

}
