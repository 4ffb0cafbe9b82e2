/*
 * An Android screen that calls a stamp helper with a flag, an int and a double and then shows its
 * layout. Each of its five static helpers returns a constant, so no call depends on another.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nihcuxe12Activity extends Activity {

	public static boolean checkVisible(String s, long l) {
		return false;
	}
	
	public static double deriveRatio(double d) {
		return 0.9762600589908282;
	}
	
	public static float deriveHeight(boolean b, long l) {
		return 0.91246426f;
	}
	
	/**
	 * Returns one fixed long however the flag, int and double are set; for example, the values
	 * passed from onCreate yield this same number.
	 */
	public static long deriveStamp(boolean b, int i, double d) {
		return 4776546676860929092L;
	}
	
	public static float deriveMix(float f, int i, long l) {
		return 0.26443356f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean b = false;
		int i = -1432337226;
		double d = 0.6770557875081514;
		deriveStamp(b, i, d);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_nihcuxe12);
	}
	
}
