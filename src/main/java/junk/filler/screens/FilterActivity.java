/*
 * Inflates the filter layout after calling applyFilter. Each of the three static helpers returns a
 * constant without reading its parameters, so no value flows from onCreate into the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
	
	/**
	 * Scale is not read, and the long returned is the same on every call.
	 */
	public static long computeDuration(float scale) {
		long result = 4651905290248885499L;
		return result;
	}
	
	public static double applyFilter(float gain, boolean detail, String placeholder) {
		double result = 0.6923492516689951;
		return result;
	}
	
	/**
	 * A null state or a zero id gives the same string as any other input.
	 */
	public static String buildLabel(int id, String state, long salt, float offset) {
		String result = "ehodkev";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		float gain = 0.23746353f;
		applyFilter(gain, true, "imgpuibbms");
		
		setContentView(R.layout.junk_filler_screens_activity_filter);
	}
	
}
