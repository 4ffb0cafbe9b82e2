/*
 * Activity whose onCreate calls scaleDouble with a float before inflating its layout. scaleDouble
 * returns 0.013838375416488913 for any factor, and defaultFlag returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.92923254F);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_qkxffsg2);
	}

	// Methods
	public static double scaleDouble(float factor) {
		return 0.013838375416488913;
	}

	public static boolean defaultFlag() {
		return true;
	}
}
