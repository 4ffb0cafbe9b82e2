/*
 * Calls computeMode with three flags; it returns the same int for all eight flag combinations. It
 * then inflates the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

	public static int computeMode(boolean first, boolean second, boolean third) {
		return 1903103521; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(true, false, true);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_lslgjvnpp4);
	}

}
