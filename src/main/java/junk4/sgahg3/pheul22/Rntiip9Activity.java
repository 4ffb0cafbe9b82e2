/*
 * An Android screen that reads a fixed padding value and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntiip9Activity extends Activity {

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readPadding() {
		return 0.41542178f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPadding();
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_rntiip9);
	}
	
}
