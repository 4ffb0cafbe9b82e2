/*
 * Calls runSearch, which has an empty body, then sets the content view. computeMatchScore returns
 * a constant and is not invoked from onCreate.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnjxqma4Activity extends Activity {

	public static void runSearch(String index, String building, long indent, double parent) {

	}

	/**
	 * Returns the same score for any parent, evictionPolicy and timeout.
	 */
	public static double computeMatchScore(long parent, float evictionPolicy, boolean timeout) {
		return 0.5211112006443193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSearch("ytwhqij", "vbdxlaitjp", 6655863870775433599L, 0.7578511157110756);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_xnjxqma4);
	}
}
