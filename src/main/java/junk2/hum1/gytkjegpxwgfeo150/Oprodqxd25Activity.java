/*
 * Only inflates a fixed layout on creation; its five static helpers, not called here, each return
 * a constant whatever they are given.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oprodqxd25Activity extends Activity {
	public static int computeCode(String text, int index, boolean flag, String label) {
		return 1166852872;
	}
	
	public static float getFactor(long id, String text, int index, double weight) {
		return 0.30353105F;
	}
	
	public static String getPrefix() {
		return "mubmnkkad";
	}
	
	/**
	 * Joins nothing: the flag and both labels are ignored, so null labels do not fail.
	 */
	public static String joinLabels(boolean flag, String first, String second) {
		return "yegeikyar";
	}
	
	public static long computeStamp(long time, float scale, int index) {
		return -1799453512175132662L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_oprodqxd25);
	}
}
