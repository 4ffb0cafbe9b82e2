/*
 * An Android screen that calls a boolean check with a fixed string and flag before showing its
 * layout; both helpers return constants.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkrph2Activity extends Activity {

	/**
	 * Returns false for every string, null included, and for either flag value.
	 */
	public static boolean checkEnabled(String s, boolean b) {
		return false;
	}
	
	public static String buildTag(int i) {
		return "nyrovuxktt";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = "noj";
		boolean b = false;
		checkEnabled(str, b);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_mkrph2);
	}
	
}
