/*
 * An Android screen that passes a fixed string and double to a flag check and then shows its
 * layout. The helpers either return a constant or have empty bodies.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhomdrqom16Activity extends Activity {

	/**
	 * Has an empty body; applyLabel below is the same, so a call to either changes nothing.
	 */
	public static void applyRange(double d1, double d2) {
	}
	
	/**
	 * Returns false for every input, including a null string, since neither argument is read.
	 */
	public static boolean checkFlag(String s, double d) {
		return false;
	}
	
	public static void applyLabel(float f, String s, boolean b) {
	}
	
	public static int deriveIndex(String s, String s2, float f1, float f2) {
		return 1219584199;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = "qbrprvikj";
		double value = 0.03141283538379758;
		checkFlag(str, value);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_dhomdrqom16);
	}
	
}
