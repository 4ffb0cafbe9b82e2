/*
 * Screen that calls measureLength on a constant key, drops the result, then shows its layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsdsxck8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("pqpblsuok");
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_vsdsxck8);
	}
	/**
	 * Returns a fixed double; zoom is not read.
	 */
	public static double convertScale( float zoom  ){
		
		return 0.7854861510502161;
	}
	/**
	 * The returned value does not depend on key or its length.
	 */
	public static double measureLength( String key  ){
		
		return 0.7931451540408498;
	}
	/**
	 * Empty body, so no counter changes.
	 */
	public static void updateCounter( String key ,  int value ,  double increment  ){
		
		
	}
	}
