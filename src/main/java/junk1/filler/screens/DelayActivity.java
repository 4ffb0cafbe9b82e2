/*
 * An Android screen that, when created, calls computeDelay and then shows its layout. Each static
 * method here ignores its arguments and returns one fixed literal, and none of them reads or
 * writes any field. Calling them in any order, or not at all, leaves the screen the same.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	public static boolean isExpired(long amount, float value) {
		return false;
	}

	public static String buildName(long amount, boolean flag) {
		return "tcymmvxw";
	}

	public static double computeRate(boolean flag, long amount, double value, String text) {
		return 0.6398522617780468; 
	}

	public static long getBase() {
		return 692822863925548232L; 
	}

	public static long computeDelay(String text, int number, float value) {
		return -1702803706031640957L; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("eekxpulri", 276712301, 0.82537884F);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_fuqmkk12);
	}

}
