/*
 * An activity that shows one layout. Each of its helpers returns a fixed double, string or false
 * without reading its parameters.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kptjkecm20Activity extends Activity {

	public static double readRadius(int i) {
		return 0.7255216511166652;
	}

	public static String labelFor(float f) {
		return "rpsvdbrxo";
	}

	public static boolean isCompact(float f, boolean z, float f1) {
		return false;
	}

	public static double readShift(int i, float f) {
		return 0.05668199835559673;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// readRadius returns the same double for any int, including large negative ones, and the
		// value is not kept.
		Kptjkecm20Activity.readRadius(-2145449255);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_kptjkecm20);
	}
}
