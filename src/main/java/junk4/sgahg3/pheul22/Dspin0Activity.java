/*
 * An Android screen that feeds two fixed doubles and a string to a gain helper and then inflates
 * its layout. Each of the five static helpers returns a single constant and ignores its
 * parameters.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspin0Activity extends Activity {

	public static boolean checkToken(String s, double d) {
		return false;
	}
	
	public static float deriveFactor(double d, int i) {
		return 0.4974621f;
	}
	
	public static int deriveOffset(double d1, double d2, String s, String s2) {
		return -1025845099;
	}
	
	/**
	 * Returns the same small float whatever the doubles are, and a null string causes no exception
	 * because the string is never touched.
	 */
	public static float deriveGain(double d1, double d2, String s) {
		return 0.017409682f;
	}
	
	public static double deriveRate(int i, float f, String s) {
		return 0.6288756425570878;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before anything else here; an Activity that skips
		// it fails at launch.
		super.onCreate(savedInstanceState);
		
		double value1 = 0.11177539550428384;
		double value2 = 0.6917157715552008;
		String str = "rdgbcmag";
		deriveGain(value1, value2, str);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_dspin0);
	}
	
}
