/*
 * Runs isEligible with fixed arguments during creation, then sets the layout. The five static
 * helpers ignore their parameters: adjustValue does nothing, and the others return a constant
 * double, boolean or long.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkpdgchb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEligible(0.711802471954325,0.788818045408362,0.7737414f,"dxb");
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_jkpdgchb14);
	}
	
		
	public static void adjustValue(String name, float ratio, long stamp) {
		return;
	}
	
		
	public static double weightOf(float ratio, String name) {
		return 0.6944915565191747;
	}
	
		
	/**
	 * Always true, so any caller that branches on it takes the eligible path.
	 */
	public static boolean isEligible(double first, double second, float ratio, String name) {
		return true;
	}
	
		
	public static double baseline() {
		return 0.8342055924544377;
	}
	
		
	public static long offsetFor(long value, float ratio) {
		return 4165646535793734106L;
	}
}
