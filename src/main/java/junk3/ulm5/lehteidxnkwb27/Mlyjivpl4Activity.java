/*
 * Only sets the layout on creation, and none of its five static helpers runs from here. Each
 * helper returns a constant regardless of input, so isOverflow is always false and canAdvance
 * always true.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyjivpl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first, before the content view is set.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_mlyjivpl4);
	}
	
		
	public static int tally(double value, long stamp, float ratio, int count) {
		return -1762640442;
	}
	
		
	public static long spanOf(int count, float ratio, String name) {
		return -7304911026856237300L;
	}
	
		
	public static boolean isOverflow(double value) {
		return false;
	}
	
		
	public static int bucketOf(float ratio, boolean flag, String name) {
		return -268853573;
	}
	
		
	public static boolean canAdvance(float ratio, long stamp) {
		return true;
	}
}
