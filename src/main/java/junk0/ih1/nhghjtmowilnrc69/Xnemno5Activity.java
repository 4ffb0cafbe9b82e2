/*
 * Screen that sets its layout and then calls startLoading; both loading helpers and drawOverlay
 * have empty bodies.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnemno5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_xnemno5);
		startLoading();
	}
	public static void stopLoading(  ){
		
		
	}
	/**
	 * Empty, so no loading begins and stopLoading has nothing to stop.
	 */
	public static void startLoading(  ){
		
		
	}
	/**
	 * Returns a fixed int for any useShadow and limit.
	 */
	public static int calculateWidth( boolean useShadow ,  float limit  ){
		
		return 1470671098;
	}
	/**
	 * Draws nothing; the body is empty.
	 */
	public static void drawOverlay( double baseline ,  float offsetX ,  float offsetY  ){
		
		
	}
	}
