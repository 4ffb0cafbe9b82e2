/*
 * An Android screen that reads a fixed opacity value and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqwsk26Activity extends Activity {

	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float readOpacity() {
		return 0.4572562f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOpacity();
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_smqwsk26);
	}
	
}
