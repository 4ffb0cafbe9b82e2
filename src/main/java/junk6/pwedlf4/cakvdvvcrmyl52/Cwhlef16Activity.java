/*
 * An activity that sets its layout, then calls a label helper that returns the same fixed string
 * for any pair of floats.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwhlef16Activity extends Activity {

	public static String joinLabels(float f, float f1) {
		return "ghaly";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_cwhlef16);
		Cwhlef16Activity.joinLabels(0.23329973F, 0.5961751F);
	}
}
