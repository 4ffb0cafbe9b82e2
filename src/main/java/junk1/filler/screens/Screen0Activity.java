/*
 * Activity that inflates one fixed layout when created. Its two static helpers each return a
 * constant whatever argument they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called, or Android throws SuperNotCalledException
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_fctrcknyr0);
	}

	// Methods
	public static float computeFloat(boolean flag) {
		return 0.6360284F;
	}

	public static int lookupInt(String text) {
		return 1429768024;
	}
}
