/*
 * An Android screen that inflates its layout and then runs a route check on two fixed strings and
 * a long. Each of its five helpers returns a constant or has an empty body.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtghuf27Activity extends Activity {

	public static long deriveSalt(long l) {
		return -3448653386821718315L;
	}
	
	/**
	 * Returns false for every input, including null strings, because none of the three arguments
	 * is read.
	 */
	public static boolean checkRoute(String s1, String s2, long l) {
		return false;
	}
	
	public static String buildFooter(float f, long l, String s) {
		return "vjxhdmbs";
	}
	
	public static void applyShift(double d, float f) {
	}
	
	public static double deriveTilt(int i, long l) {
		return 0.3226476784544039;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is set before the route check runs. The check reads no views, so this order
		// has no effect on what is displayed.
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_rtghuf27);
				
		String str1 = "epmciksd";
		String str2 = "kdk";
		long value = 1407546525754936851L;
		checkRoute(str1, str2, value);
	}
	
}
