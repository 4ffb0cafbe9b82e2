/*
 * An Android screen that calls a seed helper with two false flags and then inflates its layout;
 * both helpers return fixed values.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvqjs7Activity extends Activity {

	public static boolean checkLimit(double d) {
		return true;
	}
	
	/**
	 * Returns one fixed long for all four combinations of the two flags.
	 */
	public static long deriveSeed(boolean b1, boolean b2) {
		return 2366996448101301502L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean b1 = false;
		boolean b2 = false;
		deriveSeed(b1, b2);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_hvqjs7);
	}
	
}
