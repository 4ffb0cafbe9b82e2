/*
 * Calls computeFraction, which returns one double literal whatever value, string or flag it is
 * given, and then sets this screen's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

	public static double computeFraction(double value, String text, boolean flag) {
		return 0.07493335011522606; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(0.3231382199658489, "qptdypq", false);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_mvtem12);
	}

}
