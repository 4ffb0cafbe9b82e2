/*
 * Calls tempoBpm before setting the track layout. trackLength, volumeLevel and tempoBpm all return
 * constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
	
	public static long trackLength() {
		long result = 422244552620929018L;
		return result;
	}
	
	/**
	 * Priority does not change the level returned.
	 */
	public static int volumeLevel(float priority) {
		int result = 790046163;
		return result;
	}
	
	/**
	 * Takes no input, so every call returns the same double.
	 */
	public static double tempoBpm() {
		double result = 0.2940876216536995;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		tempoBpm();
		setContentView(R.layout.junk_padding_pages_activity_track);
	}
	
}
