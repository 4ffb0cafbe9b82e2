/*
 * Reads a constant angle from a static helper, then inflates a fixed layout; the angle is not kept
 * or applied.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slssxq24Activity extends Activity {
	public static double getAngle() {
		return 0.5902089909328702;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_slssxq24);
	}
}
