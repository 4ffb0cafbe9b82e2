/*
 * Computes a curve value through a static helper, then inflates a fixed layout; each helper
 * returns a constant or, for clearCache, does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhbmbmx5Activity extends Activity {
	public static double computeDelta(float value) {
		return 0.7405467591663063;
	}
	
	public static void clearCache() {
	}
	
	/**
	 * Start, end and both flags are ignored.
	 */
	public static double computeCurve(float start, boolean flag, boolean strict, float end) {
		return 0.6331975777906511;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.3093742F, false, true, 0.2833106F);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_rkhbmbmx5);
	}
}
