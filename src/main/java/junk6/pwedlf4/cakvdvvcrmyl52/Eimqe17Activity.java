/*
 * An activity that shows one layout. Each of its five static helpers ignores its arguments and
 * returns a fixed int, long or double.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eimqe17Activity extends Activity {

	public static double estimateLoad(double d, long l, double d1, float f) {
		return 0.8567614855978803;
	}

	public static int countSteps(int i, long l, float f) {
		return 390756240;
	}

	public static int roundCode(float f) {
		return -1596996910;
	}

	public static long mixToken(boolean z, int i, String s, int i1) {
		return -2463818205221778635L;
	}

	/**
	 * tallyLength gives the same int for any string, including null or empty ones, since it never
	 * reads its parameter.
	 */
	public static int tallyLength(String s) {
		return 712103649;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Runs before setContentView, but its result is constant, so it has no effect on the
		// layout.
		Eimqe17Activity.tallyLength("gvwtatx");
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_eimqe17);
	}
}
