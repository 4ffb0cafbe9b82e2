/*
 * Sets this screen's layout and then calls buildHint, whose string result is not kept. Every
 * helper returns one literal regardless of its arguments. That covers the mask, depth, width and
 * stride methods, and getStride returns the same long for any int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	public static long computeMask(boolean flag, long amount, int first, int second) {
		return 4980553917807285331L; 
	}

	public static double computeDepth(float first, float second, long amount) {
		return 0.42833711546541275; 
	}

	public static String buildHint() {
		return "xslkpem";
	}

	public static float measureWidth(double value, int number, String text, boolean flag) {
		return 0.008259296F; 
	}

	public static long getStride(int number) {
		return 5659254057195568058L; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_hoeinb23);
		buildHint();
	}

}
