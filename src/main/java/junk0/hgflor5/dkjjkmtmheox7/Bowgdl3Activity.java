/*
 * Screen that calls scaleToTicks while creating, drops the returned value, and then sets its
 * layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bowgdl3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToTicks(0.84539837F);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_bowgdl3);
	}
	/**
	 * Returns a fixed negative long regardless of value, count and multiplier.
	 */
	public static long measureDelay( float value ,  int count ,  double multiplier  ){
		
		return -2972049899442772731L;
	}
	/**
	 * Returns a fixed negative long; the delay argument has no effect on it.
	 */
	public static long scaleToTicks( float delay  ){
		
		return -2868976080962591031L;
	}
	}
