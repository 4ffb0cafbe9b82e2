/*
 * Calls isEnabled, which answers false for every input, and then inflates the layout. The four
 * static helpers return fixed strings or a fixed boolean, read none of their arguments and share
 * no fields, so each call stands alone.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbcto4Activity extends Activity {
	/**
	 * Both boolean flags and the retry count are ignored, so every call returns the same short
	 * string.
	 */
	public static String getHint(boolean level, double duration, int retryCount, boolean key) {
		return "lpj";
	}
	
	public static String getTitle(long flags, String code) {
		return "acfwq";
	}
	
	public static boolean isEnabled(int count, double volume, String code) {
		return false;
	}
	
	public static String getSubtitle(String code, float speed, long data, float rate) {
		return "blryaoinds";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate the layout, so setContentView runs every time.
        isEnabled(-989338558, 0.615812481184895, "uvkxgem");
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_nbcto4);
    }
}
