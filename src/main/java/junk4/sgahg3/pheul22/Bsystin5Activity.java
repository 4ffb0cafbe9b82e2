/*
 * An Android screen that hands a fixed double to a stamp helper before inflating its layout. Each
 * helper returns a constant that does not depend on its inputs.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsystin5Activity extends Activity {

	public static double deriveAmount(boolean b, String s, String s2) {
		return 0.45680811726466597;
	}
	
	public static float deriveLevel(long l) {
		return 0.9794076f;
	}
	
	/**
	 * Returns one fixed negative long for any double, so the value passed in onCreate has no
	 * effect on the result.
	 */
	public static long deriveStamp(double d) {
		return -8295493617903858913L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = 0.6952316419409342;
		deriveStamp(value);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_bsystin5);
	}
	
}
