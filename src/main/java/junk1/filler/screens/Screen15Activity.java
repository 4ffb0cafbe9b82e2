/*
 * Activity that inflates its layout and then calls checkDouble, which returns false for every
 * double, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_qksmtv15);
		checkDouble(0.3925010749887652);
	}

	// Methods
	public static boolean checkDouble(double amount) {
		return false;
	}
}
