/*
 * Calls showHelpTip, which does nothing, then inflates the layout. The remaining help helpers each
 * return a fixed number whatever they are given.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkcxqn10Activity extends Activity {

	public static void showHelpTip(double checksum, boolean delta, double feature, boolean unit) {

	}

	public static float getHelpPriority(int quantity, float limit, long depth, String id) {
		return 0.09566581f;
	}

	public static double getHelpDelay() {
		return 0.23229789819491564;
	}

	/**
	 * Neither session nor mode affects the result, and the same ratio comes back each time.
	 */
	public static double computeHelpRatio(double session, double mode) {
		return 0.29381813993910766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHelpTip(0.4465015338501027, true, 0.09639538459147201, true);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_hkcxqn10);
	}
}
