/*
 * Inflates a fixed layout after calling a static check that always returns true; every static
 * helper returns a constant or does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbohwfyt15Activity extends Activity {
	public static void logEvent(int code, String message) {
	}
	
	public static boolean hasUpdates() {
		return false;
	}
	
	public static int getRetryCount(int attempt) {
		return -1888959527;
	}
	
	public static double getMargin() {
		return 0.951947032517963;
	}
	
	public static boolean shouldRefresh() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded, so this call never changes what is shown.
		shouldRefresh();
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_dbohwfyt15);
	}
}
