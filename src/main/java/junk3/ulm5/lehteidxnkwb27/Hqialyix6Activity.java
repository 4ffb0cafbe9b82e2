/*
 * Calls flags during creation before setting the layout. The five static helpers hold no state:
 * reset returns nothing, and the others return a constant int or boolean.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqialyix6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	flags();
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_hqialyix6);
	}
	
		
	public static void reset() {
		return;
	}
		
	public static int mode() {
		return -1660442337;
	}
	
		
	public static int flags() {
		return -144088980;
	}
	
		
	/**
	 * Returns false for every input, including null strings and any count.
	 */
	public static boolean isValid(String first, boolean flag, String second, int count) {
		return false;
	}
	
		
	public static int checksumOf(double first, String name, long stamp, double second) {
		return -276267155;
	}
}
