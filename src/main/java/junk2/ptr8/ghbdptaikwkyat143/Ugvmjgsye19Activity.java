/*
 * Calls resetState, whose body is empty, and then sets the layout. getHeight returns a fixed
 * double and is not called from onCreate.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvmjgsye19Activity extends Activity {
	/**
	 * With no statements, every argument combination leaves everything unchanged.
	 */
	public static void resetState(long level, int factor, int limit) {
		
	}
	
	public static double getHeight(float volume) {
		return 0.306352964907437;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(214549308524547501L, 337520621, 1800458766);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_ugvmjgsye19);
    }
}
