/*
 * Screen that calls describeState with constant arguments, ignores the returned string, then sets
 * its layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynuvwukr7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, "vqgn");
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_ynuvwukr7);
	}
	/**
	 * Returns a fixed float for any rawScore.
	 */
	public static float scaleFactor( int rawScore  ){
		
		return 0.05666977F;
	}
	/**
	 * Returns a literal string; detailed and prefix do not affect it.
	 */
	public static String describeState( boolean detailed ,  String prefix  ){
		
		return "npsmjlfm";
	}
	/**
	 * Does not round value; returns the same negative int for any input.
	 */
	public static int roundToInt( double value  ){
		
		return -113952491;
	}
	}
