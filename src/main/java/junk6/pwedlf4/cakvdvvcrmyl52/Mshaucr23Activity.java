/*
 * An activity that sets its layout, then calls isArmed, which returns true for every combination
 * of its four arguments. pickTag and readOffset return fixed numbers.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mshaucr23Activity extends Activity {

	public static boolean isArmed(double d, boolean z, String s, int i) {
		return true;
	}

	public static int pickTag(int i, String s, int i1, String s1) {
		return -764086119;
	}

	public static long readOffset(int i, double d, String s, long l) {
		return -6226891356402175590L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_mshaucr23);
		// This call runs after setContentView, so it cannot affect the shown views, and its result
		// is not stored.
		Mshaucr23Activity.isArmed(0.17088385147498386, true, "twyalx", -1175826064);
	}
}
