/*
 * Inflates its layout on creation, then calls one of several static helpers that each return a
 * constant whatever the input.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfhycix10Activity extends Activity {
	public static boolean isReady(String name, float threshold) {
		return false;
	}
	
	public static float getScale() {
		return 0.17037529F;
	}
	
	public static float measureWidth(double size, boolean flag, String label) {
		return 0.5072763F;
	}
	
	public static int countItems(String first, String second, String third, double ratio) {
		return 1678106671;
	}
	
	/**
	 * Empty body: calling it changes nothing.
	 */
	public static void applyDelay(int count, boolean enabled, long timestamp, float scale) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_cjfhycix10);
		// Has no side effect, so its place after setContentView does not matter.
		measureWidth(0.22043743974357188, false, "lic");
	}
}
