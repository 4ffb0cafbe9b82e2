/*
 * Sets up an activity that runs a static permission check, ignores the result, and sets its
 * layout; the check and the four other helpers give constant results.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eursnqbno21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isAllowed(true,-5845215773481647956L,true,0.2477320810596052);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_eursnqbno21);
	}

/**
 * Returns false for every combination of bounds and flags, because no comparison is made.
 */
public static boolean isAllowed(boolean strict, long minVal, boolean inclusive, double maxVal){return false;}
public static float computeGain(int steps, float limit, boolean up){return 0.18828201F;}
public static boolean isVisible(){return false;}
/**
 * Price, tax and discount are not combined, and the label is fixed.
 */
public static String formatLabel(long price, double tax, float discount){return "acklkexbv";}
public static String titleText(){return "uiq";}
}
