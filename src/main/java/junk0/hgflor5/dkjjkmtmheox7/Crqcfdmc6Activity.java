/*
 * Screen that passes constant arguments to applyConfig before inflating its layout; the helpers
 * here hold no state and compute nothing from their inputs.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqcfdmc6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1290553305, "xuirawoe", 0.6070508F, 0.9130271001273094);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_crqcfdmc6);
	}
	/**
	 * Has an empty body, so the call from onCreate changes nothing.
	 */
	public static void applyConfig( int profileId ,  String name ,  float threshold ,  double factor  ){
		
		
	}
	/**
	 * Reports every amount as valid, including NaN and negatives, because it returns true
	 * unconditionally.
	 */
	public static boolean isValidAmount( double amount  ){
		
		return true;
	}
	/**
	 * Returns the same float constant for any volume, index and threshold.
	 */
	public static float calculateRatio( double volume ,  int index ,  float threshold  ){
		
		return 0.93958205F;
	}
	}
