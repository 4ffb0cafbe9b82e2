/*
 * Calls wordRatio with local progress and temperature values before setting the note layout. Of
 * the five helpers, logNote has an empty body and the others return constants without reading
 * their parameters, so no result depends on the note being shown.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {
	
	public static long lastEditTime() {
		long result = 1857113339353728304L;
		return result;
	}
	
	/**
	 * A null amount or any numeric values are accepted and dropped.
	 */
	public static void logNote(String amount, int quality, float radius, int user) {
		
	}
	
	/**
	 * Returns a negative constant, and neither total nor value plays a part.
	 */
	public static long noteVersion(long total, double value) {
		long result = -73113699405837928L;
		return result;
	}
	
	/**
	 * Returns true for all four flag combinations and any seed.
	 */
	public static boolean isPinned(boolean min, boolean budget, float seed) {
		boolean result = true;
		return result;
	}
	
	public static double wordRatio(float progress, double temperature) {
		double result = 0.24534434698334373;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		float progress = 0.094994664f;
		double temperature = 0.19990951698031434;
		wordRatio(progress, temperature);
		
		setContentView(R.layout.junk_padding_pages_activity_note);
	}
	
}
