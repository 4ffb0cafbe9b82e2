/*
 * Sets up an activity that calls a static ratio weigher, drops its double, and sets its layout;
 * each of the four static helpers returns a constant independent of its arguments.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgmrehqqt3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

weighRatio(true,1002596327,0.26417829522824254,0.9122061201819193);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_pgmrehqqt3);
	}

public static float scaleLevel(int depth, float level){return 0.5117806F;}
public static double weighRatio(boolean heavy, int mass, double gap, double error){return 0.13337948076017603;}
/**
 * Every tier qualifies, whether elite or not.
 */
public static boolean isQualified(int tier, boolean elite){return true;}
/**
 * The timeout is not waited on, and the call returns at once with a fixed float.
 */
public static float mixLevel(float first, double ratio, float ratio2, long timeout){return 0.8731398F;}
}
