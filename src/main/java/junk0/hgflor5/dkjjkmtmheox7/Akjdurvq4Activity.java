/*
 * Screen that runs one static helper during creation, discards its result, and then shows its own
 * layout.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akjdurvq4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout(-1737976756, false, false, 2851829875120414669L);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_akjdurvq4);
	}
	/**
	 * Ignores all four arguments and always returns the same negative long constant.
	 */
	public static long resolveTimeout( int level ,  boolean isPremium ,  boolean offlineMode ,  long currentTime  ){
		
		return -1317751326964717358L;
	}
	}
