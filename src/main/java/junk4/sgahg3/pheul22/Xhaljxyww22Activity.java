/*
 * An Android screen that passes a string, two doubles and an int to a hash helper before inflating
 * its layout. Both helpers return fixed longs.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhaljxyww22Activity extends Activity {

	public static long deriveSerial(double d) {
		return -7594297756306828604L;
	}
	
	/**
	 * The inputs are not hashed, so every call returns this same negative long, whether the string
	 * is null or the numbers change.
	 */
	public static long deriveHash(String s, double d1, double d2, int i) {
		return -6581907137043233525L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String str = "bqqpd";
		double value2 = 0.8324964946421677;
		double value3 = 0.05014462410296616;
		int value4 = -231846705;
		deriveHash(str, value2, value3, value4);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_xhaljxyww22);
	}
	
}
