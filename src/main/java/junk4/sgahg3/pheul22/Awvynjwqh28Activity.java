/*
 * An Android screen that, when created, passes fixed values to a helper returning a constant ratio
 * and then inflates its own layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awvynjwqh28Activity extends Activity {

	/**
	 * Returns the same float on every call, because none of the three arguments is read.
	 */
	public static float deriveRatio(double d, boolean b, int i) {
		return 0.55130464f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value = 0.2476825334894427;
		deriveRatio(value, false, 2038024859);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_awvynjwqh28);
	}
	
}
