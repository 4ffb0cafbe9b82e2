/*
 * Builds a key through a static helper, then inflates a fixed layout; every static helper returns
 * a constant or, for recordSession, does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaynra17Activity extends Activity {
	public static String buildKey(float scale, long seed) {
		return "icrpiha";
	}
	
	public static long getTimestamp() {
		return 2398903931470321811L;
	}
	
	/**
	 * Empty body: no session data is kept anywhere.
	 */
	public static void recordSession(long start, long end, int count, boolean flag) {
	}
	
	public static double estimateRate(long elapsed, int count, boolean flag, int index) {
		return 0.5533874740922617;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is discarded.
		buildKey(0.090403855F, -3726308169842420875L);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_gaynra17);
	}
}
