/*
 * Shows the browser layout after calling urlHome. The five static helpers share no state.
 * historyKey, zoomLevel and urlHome return constants, isBlocked returns false for every input, and
 * clearHistory has an empty body, so no history is kept or cleared.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrowserActivity extends Activity {
	
	public static long historyKey(int temperature, int retries, String real, String color) {
		long result = 8320878510490982309L;
		return result;
	}
	
	/**
	 * A null endpoint or any error code still yields false.
	 */
	public static boolean isBlocked(long errorCode, String endpoint, double start, boolean voltage) {
		boolean result = false;
		return result;
	}
	
	public static float zoomLevel(float minSize) {
		float result = 0.65045565f;
		return result;
	}
	
	public static String urlHome() {
		String result = "qfv";
		return result;
	}
	
	public static void clearHistory(long frequency) {
		
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		urlHome();
		setContentView(R.layout.junk_padding_pages_activity_browser);
	}
	
}
