/*
 * Calls getPriority and then inflates its layout. The four static helpers each return a constant,
 * and getTimeout and getScore accept arguments but never read them, so results cannot vary between
 * calls.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owose0Activity extends Activity {
	public static String getMessage() {
		return "lgoebjhx";
	}
	
	public static long getTimeout(float factor, String seed, float weight) {
		return 5105861214576150053L;
	}
	
	/**
	 * Flags and data are ignored, and a null data string is not dereferenced.
	 */
	public static double getScore(long flags, String data) {
		return 0.581822479497173;
	}
	
	public static int getPriority() {
		return -1043573892;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate as Android requires, and getPriority has no effect on the
        // view.
        getPriority();
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_owose0);
    }
}
