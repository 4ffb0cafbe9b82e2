/*
 * Screen that calls readWeight with a constant key and modifier, discards the float it returns,
 * then shows its layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Midnrhwgq11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("bri", -4577104766942012104L);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_midnrhwgq11);
	}
	/**
	 * The result is a fixed float; key and modifier are not read.
	 */
	public static float readWeight( String key ,  long modifier  ){
		
		return 0.5122384F;
	}
	}
