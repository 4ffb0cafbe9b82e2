/*
 * An activity that sets one layout, then calls pickMode, which returns a fixed int for any
 * arguments, including a null string.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psjtqip26Activity extends Activity {

	public static int pickMode(boolean z, String s, double d, boolean z1) {
		return -1508102380;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_psjtqip26);
		Psjtqip26Activity.pickMode(true, "nkbcmc", 0.4320455303243269, true);
	}
}
