/*
 * Screen that calls clearCache, which does nothing, and then shows its layout; the other helpers
 * return constants.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylebq0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_ylebq0);
	}
	/**
	 * Returns true for any input and count.
	 */
	public static boolean matchesPattern( String input ,  long availableCount  ){
		
		return true;
	}
	public static void clearCache(  ){
		
		
	}
	/**
	 * Returns a fixed double whatever the timestamp.
	 */
	public static double toRatio( long timeStamp  ){
		
		return 0.5604828527158491;
	}
	/**
	 * Every itemId maps to the same long.
	 */
	public static long mapIdToStamp( int itemId  ){
		
		return 8439646000122110378L;
	}
	}
