/*
 * An Android screen that passes a fixed long to a code helper and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktmenyd14Activity extends Activity {

	/**
	 * Returns one fixed int for any long value passed in.
	 */
	public static int deriveCode(long l) {
		return 1825259739;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value = 323243119726275550L;
		deriveCode(value);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_ktmenyd14);
	}
	
}
