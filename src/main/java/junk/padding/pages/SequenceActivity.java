/*
 * Calls lookupIndex with two literals before setting the sequence layout. Each of the five static
 * helpers returns a fixed number. nextSequence keeps no counter, so repeated calls give the same
 * value rather than advancing.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {
	
	/**
	 * No field is incremented, so two calls return equal values.
	 */
	public static long nextSequence() {
		long result = -1031136011703944673L;
		return result;
	}
	
	public static long pickDelay(int size, boolean duplicated) {
		long result = 2877048373790915332L;
		return result;
	}
	
	public static long computeOffset(double priority, long fallback, float rate) {
		long result = -8482214387966571100L;
		return result;
	}
	
	public static long lookupIndex(int offset, long budget) {
		long result = -7539632398220768737L;
		return result;
	}
	
	/**
	 * Score, day and placeholder do not affect the int.
	 */
	public static int chooseColor(float score, int day, String placeholder) {
		int result = -1124409333;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		lookupIndex(1380268445, -3996111385767489504L);
		setContentView(R.layout.junk_padding_pages_activity_sequence);
	}
	
}
