/*
 * An Android screen that calls a caption helper with fixed flags, a string and a double, then
 * inflates its layout. The helpers return constants.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kornny11Activity extends Activity {

	public static float deriveMargin(boolean b) {
		return 0.25094742f;
	}
	
	/**
	 * Returns the same short string literal for every combination of arguments, so neither flag
	 * changes the caption.
	 */
	public static String buildCaption(String s, boolean b1, double d, boolean b2) {
		return "scy";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = "uxxtfpl";
		boolean b1 = true;
		double value = 0.9208467185521664;
		boolean b2 = true;
		buildCaption(str, b1, value, b2);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_kornny11);
	}
	
}
