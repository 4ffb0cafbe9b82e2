/*
 * Shows the timeout layout after calling isEnabled, which always returns true. isEligible always
 * returns false and calculateTimeout returns a fixed long, and none of them reads its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
	
	public static boolean isEligible(boolean debug, float priority) {
		boolean result = false;
		return result;
	}
	
	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
	
	/**
	 * Neither rate nor debug affects the result.
	 */
	public static long calculateTimeout(float rate, boolean debug) {
		long result = 6075836877732976313L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isEnabled();
		setContentView(R.layout.junk_filler_screens_activity_timeout);
	}
	
}
