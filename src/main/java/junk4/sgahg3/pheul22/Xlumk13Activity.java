/*
 * An Android screen that inflates its layout and then calls a rank helper with a fixed string and
 * flag. Both helpers return constants.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlumk13Activity extends Activity {

	/**
	 * Returns one fixed int for any string and either flag value.
	 */
	public static int deriveRank(String s, boolean b) {
		return 594749244;
	}
	
	public static boolean checkHidden(int i1, boolean b1, boolean b2, int i2) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the rank call. The rank helper touches no views, so swapping
		// the order would not change what is shown.
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_xlumk13);
				
		String str = "tqvxpxn";
		boolean b = true;
		deriveRank(str, b);
	}
	
}
