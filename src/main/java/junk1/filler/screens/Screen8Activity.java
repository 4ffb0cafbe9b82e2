/*
 * Activity that calls defaultFloat, which returns the fixed value 0.25704122F, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultFloat();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_olyrct8);
	}

	// Methods
	public static float defaultFloat() {
		return 0.25704122F;
	}
}
