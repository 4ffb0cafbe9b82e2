/*
 * An Android activity that shows one fixed layout. Its four static helpers take arguments but
 * ignore them, and each returns its own fixed float.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btxsvhya0Activity extends Activity {

	public static float resolveAlpha(int i) {
		return 0.34761268F;
	}

	public static float deriveBrightness(long l, double d, double d1, long l1) {
		return 0.33586115F;
	}

	public static float measureContrast(String s) {
		return 0.48330516F;
	}

	public static float computeGamma(int i) {
		return 0.10427511F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The gamma helper's constant result is not stored, so this call changes no state before
		// the layout is set.
		Btxsvhya0Activity.computeGamma(-576819087);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_btxsvhya0);
	}
}
