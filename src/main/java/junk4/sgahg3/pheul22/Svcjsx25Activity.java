/*
 * An Android screen that inflates its layout and then calls an activity check with a flag and two
 * longs. Both helpers are trivial.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svcjsx25Activity extends Activity {

	public static void applyNote(String s, long l, int i) {
	}
	
	/**
	 * Returns true for any flag and any pair of longs, so the two large negative values from
	 * onCreate do not change the answer.
	 */
	public static boolean checkActive(boolean b, long l1, long l2) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_svcjsx25);
				
		boolean b = false;
		long value1 = -1482604591405198929L;
		long value2 = -8993197410893487310L;
		checkActive(b, value1, value2);
	}
	
}
