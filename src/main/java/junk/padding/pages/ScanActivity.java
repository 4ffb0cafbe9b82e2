/*
 * Passes three local values into scanConfidence, then sets the scan layout. isDuplicate returns
 * true, and scanTimeout and scanConfidence return fixed numbers, none depending on labels, flags
 * or durations.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {
	
	/**
	 * Every label, null included, is reported as a duplicate.
	 */
	public static boolean isDuplicate(String label, int state) {
		boolean result = true;
		return result;
	}
	
	public static long scanTimeout(int level, boolean debug, boolean success) {
		long result = 5912517794072607763L;
		return result;
	}
	
	/**
	 * The int returned is the same negative value for every input.
	 */
	public static int scanConfidence(double key, float scale, long duration) {
		int result = -1982915323;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		double key = 0.7101514499513157;
		float scale = 0.2930053f;
		long duration = -4727028547435147244L;
		scanConfidence(key, scale, duration);
		setContentView(R.layout.junk_padding_pages_activity_scan);
	}
	
}
