/*
 * Sets the layout, then passes an int and a double to applyWeight, whose empty body stores
 * nothing. resetState is also empty. computeAngle and buildAlias return one literal each, whatever
 * strings or numbers they receive.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	public static double computeAngle(String first, String second) {
		return 0.6492101596525773; 
	}

	public static void applyWeight(int number, double value) {

	}

	public static void resetState() {

	}

	public static String buildAlias(int number, boolean flag, long amount) {
		return "emapm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_ctnhbvmmd1);
		applyWeight(1187230916, 0.617371968287737);
	}

}
