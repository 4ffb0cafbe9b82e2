/*
 * An activity that sets one layout and then calls isReady, which returns true for every int.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvsvkb13Activity extends Activity {

	public static long readTimeout(boolean z) {
		return -6390721471221922157L;
	}

	public static boolean isReady(int i) {
		return true;
	}

	public static int sumPair(double d, double d1) {
		return 1734592864;
	}

	public static double weighLabel(int i, String s) {
		return 0.3610030109613015;
	}

	/**
	 * super.onCreate must run first, as Android requires. The layout is inflated next, and the
	 * later isReady call leaves nothing behind.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_fvsvkb13);
		Fvsvkb13Activity.isReady(1027811277);
	}
}
