/*
 * An activity that shows one layout. readSpread and readDrift each return a fixed number without
 * reading their arguments.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnwimgcp14Activity extends Activity {

	public static float readSpread(double d, int i, String s) {
		return 0.7327527F;
	}

	public static double readDrift(float f, double d) {
		return 0.23073859344853265;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The double from readDrift is discarded, so the layout is unaffected.
		Ubnwimgcp14Activity.readDrift(0.2490862F, 0.21201462331120502);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_ubnwimgcp14);
	}
}
