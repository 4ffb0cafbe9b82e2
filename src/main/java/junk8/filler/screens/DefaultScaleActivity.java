/*
 * Shows one fixed layout when the activity is created, and exposes two static helpers that return
 * constants without reading their arguments or any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_fl0_lmluqsfnxmbo13_activity_dhwstq2);
	}
			public static boolean isEnabledFor(java.lang.String argA, int argB, long argC) {
		return true;
	}
			public static float getDefaultScale() {
		return 0.55609137F;
	}
	}
