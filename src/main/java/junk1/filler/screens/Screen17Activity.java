/*
 * Activity that calls checkFlag before inflating its layout; checkFlag returns true whether it is
 * passed true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_jwkdn17);
	}

	// Methods
	public static boolean checkFlag(boolean flag) {
		return true;
	}
}
