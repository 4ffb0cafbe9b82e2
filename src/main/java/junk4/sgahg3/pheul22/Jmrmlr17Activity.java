/*
 * An Android screen that hands a double, long, string and int to a measure helper and then shows
 * its layout. Both helpers return constants.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmrmlr17Activity extends Activity {

	/**
	 * Returns the same string literal for any key parts, including null.
	 */
	public static String buildKey(String s, long l1, long l2) {
		return "relxih";
	}
	
	/**
	 * The result is always the same double; none of the four arguments affects it.
	 */
	public static double deriveMeasure(double d, long l, String s, int i) {
		return 0.839270501590652;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value1 = 0.6333410718665875;
		long value2 = -8200087974730191637L;
		String str = "ygvscgyqn";
		int value4 = -950735785;
		deriveMeasure(value1, value2, str, value4);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_jmrmlr17);
	}
	
}
