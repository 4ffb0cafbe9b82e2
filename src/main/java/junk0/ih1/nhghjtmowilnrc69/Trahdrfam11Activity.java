/*
 * Screen that calls isAvailable during creation, drops the boolean, then shows its layout; the
 * remaining helpers return constants or do nothing.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trahdrfam11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_trahdrfam11);
	}
	/**
	 * Fixed double.
	 */
	public static double getBaseRate(  ){
		
		return 0.6751379201057909;
	}
	public static boolean isAvailable(  ){
		
		return true;
	}
	/**
	 * Empty body; no state exists to reset.
	 */
	public static void resetState(  ){
		
		
	}
	/**
	 * Empty body; nothing is logged.
	 */
	public static void logAction( float x ,  String text ,  int count ,  boolean enabled  ){
		
		
	}
	/**
	 * Returns a fixed double whatever startTime is.
	 */
	public static double scaleByTime( long startTime  ){
		
		return 0.39992796956491317;
	}
	}
