/*
 * Android screen that sets its layout and then calls computeScore; each of its three static
 * helpers returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

	public static String buildCode(double factor, String text, int start, int end) {
		return "lrfnmabjg";
	}

	/**
	 * Start and end are not read, so swapping them yields the same hash.
	 */
	public static int computeHash(double start, double end) {
		return -737084709;
	}

	/**
	 * Any count, including zero or negative, gives the same float.
	 */
	public static float computeScore(int count) {
		return 0.55566627f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_keerrfrv28);
		computeScore(1176982636);
	}
}
