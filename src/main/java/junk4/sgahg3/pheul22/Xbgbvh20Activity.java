/*
 * An Android screen that builds a fixed subtitle string and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbgbvh20Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal every time.
	 */
	public static String buildSubtitle() {
		return "dnvdgcg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSubtitle();
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_xbgbvh20);
	}
	
}
