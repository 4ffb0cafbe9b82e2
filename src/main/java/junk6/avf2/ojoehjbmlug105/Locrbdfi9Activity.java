/*
 * Calls applyTilt, whose body is empty, before inflating its layout. computeTilt returns a fixed
 * double and checkTilt returns true, and neither depends on its arguments or on applyTilt.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locrbdfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTilt(0.8663353F);
		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_locrbdfi9);
	}

	public static void applyTilt(float factor) {
		
	}

	public static double computeTilt(long stamp, double value, boolean flag) {
		return 0.6105014584958461D;
	}

	public static boolean checkTilt(boolean flag, long stamp) {
		return true;
	}

}
