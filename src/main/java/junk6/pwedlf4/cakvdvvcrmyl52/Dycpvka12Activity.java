/*
 * An activity showing one layout. Its helpers return fixed numbers or a constant true, and
 * applyOffset has an empty body, so none of them keeps state.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycpvka12Activity extends Activity {

	public static float readWeight() {
		return 0.44398576F;
	}

	public static boolean checkFlag(double d, boolean z) {
		return true;
	}

	public static double computeDelay(int i) {
		return 0.794955487456436;
	}

	public static void applyOffset(float f, int i, double d) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_dycpvka12);
		// Called after the layout is set, and its fixed float is not stored.
		Dycpvka12Activity.readWeight();
	}
}
