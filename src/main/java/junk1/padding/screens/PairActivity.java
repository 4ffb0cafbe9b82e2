/*
 * Passes two strings and a double to applyPair, whose body is empty, and then shows the layout.
 * applyLevel is empty too, and isBounded returns false for any inputs, so no bounds are checked.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

	public static void applyPair(String first, String second, double value) {

	}

	public static void applyLevel(int level) {

	}

	public static boolean isBounded(double first, float value, double second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair("ssfcv", "nbkpr", 0.8658721779985077);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_jojkj2);
	}

}
