/*
 * Screen that calls isReady, ignores the answer, and then sets its layout; the getters return
 * fixed values.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedkl5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_oedkl5);
	}
	/**
	 * Always false, so a caller that waits on it would never proceed.
	 */
	public static boolean isReady(  ){
		
		return false;
	}
	/**
	 * A constant, not derived from any configuration.
	 */
	public static int getRetryLimit(  ){
		
		return 1160729168;
	}
	/**
	 * Returns a fixed int.
	 */
	public static int getPageSize(  ){
		
		return 2110362461;
	}
	/**
	 * Empty body; none of the arguments is used.
	 */
	public static void notifyChange( double delta ,  long timestamp ,  boolean success  ){
		
		
	}
	}
