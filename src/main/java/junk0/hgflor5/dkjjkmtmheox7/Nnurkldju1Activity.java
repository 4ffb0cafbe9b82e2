/*
 * Screen that calls loadToken during creation, discards its long result, then shows its layout;
 * every helper returns a constant independent of its arguments.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnurkldju1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadToken("xtpmb", -2579456858609982164L, 0.63097316F);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_nnurkldju1);
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isEnabled( long amount ,  int index ,  boolean flag ,  float factor  ){
		
		return true;
	}
	/**
	 * Returns one fixed positive long; text, count and factor are ignored.
	 */
	public static long loadToken( String text ,  long count ,  float factor  ){
		
		return 5385570385921229280L;
	}
	/**
	 * Returns the same negative int regardless of the timestamp and thresholds passed.
	 */
	public static int countItems( long timestamp ,  float minThreshold ,  long maxThreshold  ){
		
		return -438841027;
	}
	}
