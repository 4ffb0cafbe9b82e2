/*
 * Inflates a fixed layout on creation, then calls a static helper that returns one constant
 * string.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjgpirde14Activity extends Activity {
	/**
	 * Ignores all three arguments; every call yields the same literal.
	 */
	public static String buildLabel(double weight, float scale, double offset) {
		return "rhhepfet";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_byjgpirde14);
		buildLabel(0.25621132017544845, 0.34700662F, 0.867858420733833);
	}
}
