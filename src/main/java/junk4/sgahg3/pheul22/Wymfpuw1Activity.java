/*
 * An Android screen that runs a gate check on a fixed double and long and then inflates its
 * layout. Each of its four static helpers returns a constant without reading its arguments.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymfpuw1Activity extends Activity {

	/**
	 * Returns true for every combination of double and long, so onCreate's fixed values do not
	 * affect the outcome.
	 */
	public static boolean checkGate(double d, long l) {
		return true;
	}
	
	public static long deriveToken(float f) {
		return -8631949214353769241L;
	}
	
	public static float deriveSkew(double d, String s) {
		return 0.28956586f;
	}
	
	public static float deriveBlend(double d, float f, long l) {
		return 0.48860615f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = 0.5439527728843988;
		long value2 = -5446106695665791966L;
		checkGate(value, value2);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_wymfpuw1);
	}
	
}
