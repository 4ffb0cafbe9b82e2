/*
 * Inflates its layout and then calls applyOption, whose body is empty. The two option queries
 * return fixed booleans.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omcwt3Activity extends Activity {

	/**
	 * Always returns true, whatever index, dateFormat, width and state hold.
	 */
	public static boolean isOptionEnabled(double index, double dateFormat, String width, float state) {
		return true;
	}

	public static void applyOption(int x) {

	}

	public static boolean isOptionDefault() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_omcwt3);
		applyOption(-1859204958);
	}
}
