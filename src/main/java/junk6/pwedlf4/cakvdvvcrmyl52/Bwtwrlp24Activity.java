/*
 * An activity that inflates a single layout in onCreate. Its static helpers return fixed values
 * regardless of their arguments, so no input, null strings included, changes what they give back.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtwrlp24Activity extends Activity {

	public static float sampleRate(double d) {
		return 0.22887892F;
	}

	public static int hashSeed(float f, double d, long l, String s) {
		return 898333543;
	}

	public static String buildLabel(boolean z, double d) {
		return "dxsjrm";
	}

	public static double readRatio() {
		return 0.2400254438808025;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// hashSeed always yields the same int here, and the result is discarded before the layout
		// is set.
		Bwtwrlp24Activity.hashSeed(0.81911147F, 0.03918865755084844, -7199863134676124789L, "bnpkehgp");
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_bwtwrlp24);
	}
}
