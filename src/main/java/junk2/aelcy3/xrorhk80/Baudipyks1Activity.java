/*
 * Sets up an activity that sets its layout and then calls a readiness check whose answer is
 * discarded; that check and the other three static helpers return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baudipyks1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_baudipyks1);

isReady();

	}

/**
 * Always false, so any caller branching on it takes the not-ready path.
 */
public static boolean isReady(){return false;}
public static long makeKey(){return -2916078771413792981L;}
public static float pickWeight(boolean verbose){return 0.82193846F;}
public static long nextStamp(){return 3172006615915423500L;}
}
