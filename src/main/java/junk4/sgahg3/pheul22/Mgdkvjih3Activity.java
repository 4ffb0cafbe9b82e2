/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers each return a
 * fixed value without reading any input.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgdkvjih3Activity extends Activity {

	public static float readBias() {
		return 0.078225136f;
	}
	
	/**
	 * Returns the same double for any input, including NaN.
	 */
	public static double deriveOffset(double d) {
		return 0.6366842234971779;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_mgdkvjih3);
	}
	
}
