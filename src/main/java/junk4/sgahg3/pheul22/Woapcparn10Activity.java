/*
 * An Android screen that calls a trim helper with a fixed float and then shows its layout. Both
 * helpers return constants.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woapcparn10Activity extends Activity {

	public static double deriveFraction(float f, double d, int i, boolean b) {
		return 0.9362126600263666;
	}
	
	/**
	 * Returns the same small float for any input, even NaN or infinity.
	 */
	public static float deriveTrim(float f) {
		return 0.054002047f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float value = 0.83799165f;
		deriveTrim(value);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_woapcparn10);
	}
	
}
