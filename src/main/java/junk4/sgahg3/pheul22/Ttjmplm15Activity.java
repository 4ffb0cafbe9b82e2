/*
 * An Android screen that hands a long, a string and a double to a heat helper before inflating its
 * layout. Each of the three helpers returns a constant.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjmplm15Activity extends Activity {

	public static float deriveVolume(String s) {
		return 0.43638396f;
	}
	
	public static int deriveBucket(int i, boolean b, double d1, double d2) {
		return -46559816;
	}
	
	/**
	 * Returns one fixed double whatever the long, string or double are; a null string is never
	 * dereferenced.
	 */
	public static double deriveHeat(long l, String s, double d) {
		return 0.5972072107512667;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long value1 = -4576200840017818804L;
		String str = "gntccoy";
		double value3 = 0.27319044898481415;
		deriveHeat(value1, str, value3);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_ttjmplm15);
	}
	
}
