/*
 * Android screen that calls buildCredits with fixed arguments and then shows its layout; both
 * static helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CreditsActivity extends Activity {

	public static long computeVersion(long id) {
		return 3263111018631432426L;
	}

	/**
	 * Neither count nor factor affects the result, so any call yields the same string.
	 */
	public static String buildCredits(int count, double factor) {
		return "pgfpmwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCredits(65340925, 0.1745157514945035);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_rmhbldeuj8);
	}
}
