/*
 * Sets up an activity that sets its layout first, then asks a static retry helper and drops its
 * answer; all four static helpers return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsuvdqo18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_dsuvdqo18);

shouldRetry(false,0.5366802868096446);

	}

public static double ratioOf(float first, float second){return 0.7642631480030453;}
/**
 * Reports unlocked whatever the lock count or holder.
 */
public static boolean isLocked(int numLocks, long holder){return false;}
public static long hashSpan(int salt, String input){return -3239862124605047310L;}
public static boolean shouldRetry(boolean manual, double ratio){return true;}
}
