/*
 * Activity whose onCreate calls applyFloat, a method with an empty body, and then inflates its
 * layout. computeLong returns a fixed negative long for any three doubles and any long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.12730789F);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_cnmiunvgp7);
	}

	// Methods
	public static long computeLong(double first, double second, double third, long value) {
		return -4560312257349028164L;
	}

	public static void applyFloat(float factor) {
	}
}
