/*
 * Sets up an activity that calls a static time-blending helper, drops its long result, and sets
 * its layout; of the five static helpers, two have empty bodies and three return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbtbxwyr9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

blendTimes(false,0.7304814F,821909524983145078L,0.9250713F);

		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_cdbtbxwyr9);

	}

public static long blendTimes(boolean allowSkew, float slack, long tick, float boost){return -5256837916704565430L;}
public static long spanTicks(float scale, int units, int div){return 8298789867724894287L;}
/**
 * Holds no state, so calling it clears nothing.
 */
public static void resetCache(){}
/**
 * Writes no log, and every argument is ignored.
 */
public static void logEvent(String tag, boolean warn, long stamp, float weight){}
public static long sumLength(double scale, String label, int count){return 757815304305571014L;}
}
