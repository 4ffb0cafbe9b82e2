/*
 * Inflates one layout when the activity starts. Its two static helpers return fixed values
 * whatever they receive, and onCreate calls neither of them.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaoyksshk3Activity extends Activity {
	public static double getScale() {
		return 0.13246794382553284;
	}
	
	/**
	 * All four parameters are ignored, so any input, a null code included, gives the same string.
	 */
	public static String buildLabel(String code, double limit, int retryCount, double timestamp) {
		return "rbqvqf";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_aaoyksshk3);
    }
}
