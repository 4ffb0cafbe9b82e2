/*
 * Android screen that calls getZoom and then sets its layout; each of its five static helpers
 * returns a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

	public static float getZoom() {
		return 0.61317325f;
	}

	/**
	 * Start and end are not read, so the page count is the same even for an empty or reversed
	 * range.
	 */
	public static int computePages(boolean flag, double factor, int start, int end) {
		return 1649077969;
	}

	public static long getHistoryCount() {
		return 3893575468535680088L;
	}

	/**
	 * The id and factor are ignored, so every call returns one literal string.
	 */
	public static String buildUrl(long id, double factor) {
		return "wxlclspms";
	}

	public static double getScrollRatio() {
		return 0.9989714133704898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom();
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_ymhmglh19);
	}
}
