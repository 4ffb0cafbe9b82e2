/*
 * Calls isReady, which returns true and keeps no state, and then inflates one layout. The other
 * four static helpers each return a fixed value from their own body and share nothing with one
 * another or with onCreate.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjpym11Activity extends Activity {
	public static boolean isReady(long timeout, float magnitude) {
		return true;
	}
	
	public static long getTimestamp(String key, float factor, float magnitude) {
		return 394955262347612197L;
	}
	
	/**
	 * The key and limit are not read, so a null key is accepted and yields the same number.
	 */
	public static int getOffset(String key, int limit) {
		return -75686442;
	}
	
	public static int getLimit(String key, int value) {
		return -311662565;
	}
	
	public static String getLabel() {
		return "eeldda";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6836111760610854863L, 0.53177714F);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_bvjpym11);
    }
}
