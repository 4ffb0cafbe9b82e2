/*
 * An Android screen that builds a fixed title string and then inflates its layout. The other
 * helpers return constants or do nothing.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sruou19Activity extends Activity {

	/**
	 * Has an empty body, so calls with any values return immediately.
	 */
	public static void applyFade(int i, double d1, double d2, float f) {
	}
	
	public static long deriveTicks(String s1, String s2, float f) {
		return -6492400041846442893L;
	}
	
	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String buildTitle() {
		return "bpefhjuu";
	}
	
	public static double readSpeed() {
		return 0.2547077042362653;
	}
	
	public static double deriveCurve(double d, float f) {
		return 0.5635250251133755;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle();
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_sruou19);
	}
	
}
