/*
 * Calls pickIndex during creation and then shows its layout. The four static helpers keep no
 * state, and each returns a fixed int or double whatever its arguments.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgdjvic5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickIndex(0.16056865f);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_gqgdjvic5);
	}
	
		
	public static int pickIndex(float value) {
		return 413510093;
	}
	
		
	public static int resolveRank(double value, int index, float ratio, String name) {
		return 1396335416;
	}
	
		
	/**
	 * Neither start nor end is read, so an end earlier than start is not rejected.
	 */
	public static double averageSpan(long start, long end) {
		return 0.19632053906387703;
	}
	
		
	public static double ratioFor(long value) {
		return 0.1995080845563264;
	}
}
