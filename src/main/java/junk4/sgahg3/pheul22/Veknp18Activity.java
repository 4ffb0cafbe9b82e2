/*
 * An Android screen that passes a fixed string to a gloss helper and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veknp18Activity extends Activity {

	/**
	 * Returns one constant float for any string, null included.
	 */
	public static float deriveGloss(String s) {
		return 0.56984806f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = "otdkivila";
		deriveGloss(str);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_veknp18);
	}
	
}
