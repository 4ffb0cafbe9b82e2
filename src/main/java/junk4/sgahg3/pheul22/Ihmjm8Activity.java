/*
 * An Android screen that passes four fixed values to an offset helper before inflating its layout.
 * The other helpers return a fixed string, int, double or float without reading their inputs.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihmjm8Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String getLabel() {
		return "uhxtsnk";
	}
	
	public static int deriveCount(int i, double d1, double d2, double d3) {
		return -1393424946;
	}
	
	public static double deriveDelay(String s, long l) {
		return 0.6212052104977506;
	}
	
	public static float deriveScore(String s, int i, long l) {
		return 0.45267153f;
	}
	
	/**
	 * The body is empty, so the large long and negative int passed from onCreate are never used in
	 * any arithmetic and cannot overflow.
	 */
	public static void applyOffset(double d1, long l, int i, double d2) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value1 = 0.33794411480221975;
		long value2 = 9087294427067735976L;
		int value3 = -1787428496;
		double value4 = 0.36679879390390413;
		applyOffset(value1, value2, value3, value4);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_ihmjm8);
	}
	
}
