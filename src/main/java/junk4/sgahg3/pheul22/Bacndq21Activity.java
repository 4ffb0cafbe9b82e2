/*
 * An Android screen that inflates its layout first and then calls a code helper with fixed
 * numbers. Each static helper here returns a constant or does nothing, whatever it is given.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bacndq21Activity extends Activity {

	public static float deriveWeight(float f, long l) {
		return 0.44540554f;
	}
	
	/**
	 * Has an empty body, so a call with any values, including a null string, returns at once with
	 * no effect.
	 */
	public static void applyTweak(float f, long l, String s, double d) {
	}
	
	public static boolean isReady(double d1, double d2, boolean b, String s) {
		return true;
	}
	
	public static int deriveCode(double d, float f, double d2) {
		return -893175510;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_bacndq21);
		
		double a = 0.10052938199234884;
		float b = 0.48794222f;
		double c = 0.445045992556372;
		
		// This runs after setContentView. The helper reads no view, so the screen looks the same
		// whichever order is used.
		deriveCode(a, b, c);
	}
	
}
