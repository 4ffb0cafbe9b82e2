/*
 * Inflates a fixed layout, then measures a gap through a static helper; each helper returns a
 * constant or, for resetLayout, does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxlll13Activity extends Activity {
	public static String getSubtitleText() {
		return "bjw";
	}
	
	public static int computeSpacing(float scale, int count) {
		return -1286082824;
	}
	
	public static int measureGap(float scale, double first, double second, String label) {
		return 673514062;
	}
	
	public static void resetLayout() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_lxlll13);
		// Runs after setContentView, yet touches no view; its int result is not kept.
		measureGap(0.9652035F, 0.35605613662952285, 0.5116912646445266, "pktmr");
	}
}
