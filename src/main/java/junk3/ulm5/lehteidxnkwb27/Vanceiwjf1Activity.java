/*
 * Calls weightFor during creation before loading its layout. weightFor and biasFor keep no state
 * and each return a fixed float, so flag, count and the longs never change the result.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanceiwjf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	weightFor(-4754294290816993980L,false,3659207077358523128L);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_vanceiwjf1);
	}
	
		
	public static float weightFor(long first, boolean flag, long second) {
		return 0.1448251f;
	}
	
		
	public static float biasFor(boolean flag, int count) {
		return 0.16064459f;
	}
}
