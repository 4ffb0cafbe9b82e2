/*
 * An activity that sets its layout. noopTick has an empty body, and the other helpers return fixed
 * values regardless of input.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibeqnaqkd10Activity extends Activity {

	public static void noopTick() {
	}

	public static int pickStep(long l, float f) {
		return 383843182;
	}

	public static boolean isSettled(double d) {
		return true;
	}

	public static double readFactor(long l) {
		return 0.18377279747869102;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// isSettled returns true for every double, and the result is not kept, so setting the
		// layout is the only effect of onCreate.
		Ibeqnaqkd10Activity.isSettled(0.6704154414473035);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_ibeqnaqkd10);
	}
}
