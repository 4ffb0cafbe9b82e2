/*
 * Calls getKey and then sets the layout. getMode, isValid and getKey each return one constant and
 * read no argument or field.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnxublf9Activity extends Activity {
	public static int getMode(int index, double factor, double limit, long timeout) {
		return -415499033;
	}
	
	/**
	 * Answers false for every input, including a null data string or a negative size.
	 */
	public static boolean isValid(String data, double speed, int size) {
		return false;
	}
	
	public static String getKey(boolean enabled) {
		return "dffquj";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false returns the same string.
        getKey(false);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_nnxublf9);
    }
}
