/*
 * An Android screen that calls a spacing helper with one float, two ints and a double before
 * inflating its layout. Each of the four helpers returns a constant, ignoring its parameters.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyabyyy23Activity extends Activity {

	public static float deriveAlpha(double d) {
		return 0.33821565f;
	}
	
	public static String buildHint(long l, String s, boolean b, String s1) {
		return "enqeaxokg";
	}
	
	public static double deriveWidth(double d) {
		return 0.30641071005845877;
	}
	
	/**
	 * Returns the same float for any inputs; the two ints are never added together, so no int
	 * overflow can occur.
	 */
	public static float deriveSpacing(float f1, int i1, int i2, double d) {
		return 0.17806286f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float value1 = 0.40256292f;
		int value2 = -608985506;
		int value3 = 309224627;
		double value4 = 0.07907293219867972;
		deriveSpacing(value1, value2, value3, value4);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_oyabyyy23);
	}
	
}
