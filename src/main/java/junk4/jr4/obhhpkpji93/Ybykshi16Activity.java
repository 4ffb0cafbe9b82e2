/*
 * On creation, this activity calls readTitle and then sets its layout; both static helpers return
 * fixed strings.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybykshi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readTitle();
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_ybykshi16);
	}

	public static String readTitle() {
		return "chphnxjjxv";
	}

	/**
	 * Returns the same string for any time and factor.
	 */
	public static String formatName(long time, double factor) {
		return "ekxoodqimy";
	}
}
