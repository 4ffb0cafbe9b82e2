/*
 * Calls isAllowed and then sets the layout. Both static predicates return true for every input and
 * keep no state.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnuqkah7Activity extends Activity {
	/**
	 * The key, flag and both floats are ignored, so a null key still yields true.
	 */
	public static boolean isAllowed(String key, boolean flag, float weight, float offset) {
		return true;
	}
	
	public static boolean isActive(boolean level, long temp, double volume, long timestamp) {
		return true;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not decide anything, and setContentView follows unconditionally.
        isAllowed("dcxclxj", true, 0.14041007F, 0.80134124F);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_qwnuqkah7);
    }
}
