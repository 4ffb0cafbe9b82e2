/*
 * An Android screen that hands a float and an int to an averaging helper and then inflates its
 * layout. Both helpers yield fixed numbers.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhuw6Activity extends Activity {

	/**
	 * The float and int are never combined, so the result is the same double for any input.
	 */
	public static double deriveAverage(float f, int i) {
		return 0.461864150642732;
	}
	
	public static int readCount() {
		return -631862915;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float value1 = 0.4547341f;
		int value2 = 1338908018;
		deriveAverage(value1, value2);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_mxhuw6);
	}
	
}
