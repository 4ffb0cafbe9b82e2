/*
 * Calls distanceOf with two fixed longs during creation, then shows its layout. touch has an empty
 * body, and the other four static helpers return fixed numbers whatever they receive.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnrkgjfk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	distanceOf(6549131121349686153L,4508105757736919257L);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_pnrkgjfk0);
	}
	
		
	public static void touch(boolean flag, long stamp) {
	}
	
		
	public static double chanceOf(boolean flag) {
		return 0.11270154786132891;
	}
	
		
	/**
	 * The result does not depend on start or end, so swapping them changes nothing.
	 */
	public static int distanceOf(long start, long end) {
		return 1961822078;
	}
	
		
	public static float scaleFactor(float value) {
		return 0.1458239f;
	}
	
		
	public static float blendLevel(int count, long stamp, String name, double value) {
		return 0.58182144f;
	}
}
