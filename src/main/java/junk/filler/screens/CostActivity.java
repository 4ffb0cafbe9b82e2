/*
 * Displays one layout-backed screen. Both static helpers return constants whatever their inputs,
 * so onCreate's call to formatRange with local values leaves no state behind before the layout is
 * set.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CostActivity extends Activity {
	
	/**
	 * The result does not depend on quality, size, elapsed or animated.
	 */
	public static double estimateCost(int quality, long size, long elapsed, boolean animated) {
		double result = 0.768523061979933;
		return result;
	}
	
	public static String formatRange(float progress, float scale) {
		String result = "bpcbufij";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		float progress = 0.28027773f;
		float scale = 0.84991324f;
		formatRange(progress, scale);
		
		setContentView(R.layout.junk_filler_screens_activity_cost);
	}
	
}
