/*
 * Sets up an activity that sets its layout and then runs a static acceptance check whose result is
 * discarded; the other two helpers return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtcqxqbb27Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_jtcqxqbb27);

isAccepted(-3219287833279758446L,-1606789130,"cxraqx");

	}

public static double adjustRate(double input, int baseline){return 0.9328036485370024;}
/**
 * Accepts every mark, mask and label, null included, since none of them is read.
 */
public static boolean isAccepted(long mark, int mask, String label){return true;}
public static float scaleTime(long baseMs){return 0.85949147F;}
}
