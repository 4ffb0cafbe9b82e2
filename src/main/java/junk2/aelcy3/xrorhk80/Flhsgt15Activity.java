/*
 * Sets up an activity that calls an empty static sequence runner with four arguments before
 * setting its layout; the other three helpers return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhsgt15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

runSequence(0.74059695F,true,0.5572101005133141,false);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_flhsgt15);
	}

public static void runSequence(float ratio, boolean manual, double limit, boolean quick){}
/**
 * Gives false whether the score is above or below the threshold, in either direction.
 */
public static boolean isSatisfied(float score, int threshold, boolean upward){return false;}
public static String nameForCode(int code){return "lxrc";}
public static long deriveStamp(boolean forward, String prefix){return 2693180183802135823L;}
}
