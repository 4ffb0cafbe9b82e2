/*
 * Calls stampFor(false) while creating, then shows its layout. Of the five static helpers, three
 * return fixed numbers and two have empty bodies, and none keeps state.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlgp18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	stampFor(false);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_gtlgp18);
	}
	
		
	public static int sumWeights(float weight, long stamp, boolean flag) {
		return 436600734;
	}
	
		
	/**
	 * The body is empty, so message is not written anywhere.
	 */
	public static void logMessage(String message) {
	}
	
		
	public static int matchScore(String first, String second) {
		return 2019379596;
	}
	
		
	public static long stampFor(boolean flag) {
		return 671887993651382396L;
	}
	
		
	public static void notifyChange(boolean flag, float value, String name) {
	}
}
