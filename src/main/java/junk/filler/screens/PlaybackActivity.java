/*
 * Presents the playback layout after onCreate queries isMuted, which always yields true. The
 * remaining helpers either do nothing or return constants, and none touches instance state, so
 * they can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {
	
	public static float scaleFactor(boolean small) {
		float result = 0.3067832f;
		return result;
	}
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void resetPlayback() {
		
	}
	
	public static boolean isExpired(long expiresAt, boolean manual) {
		boolean result = false;
		return result;
	}
	
	public static boolean isMuted() {
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns true for every flag, priority and active combination.
	 */
	public static boolean shouldRetry(boolean flag, int priority, boolean active) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isMuted();
		setContentView(R.layout.junk_filler_screens_activity_playback);
	}
	
}
