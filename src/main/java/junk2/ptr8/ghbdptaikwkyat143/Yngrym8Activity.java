/*
 * Calls getName and then sets the layout. The five static helpers each return a fixed value, those
 * with parameters never read them, and none keeps state, so their call order does not matter.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngrym8Activity extends Activity {
	public static String getName() {
		return "ewa";
	}
	
	public static double getBias() {
		return 0.3831390067989333;
	}
	
	/**
	 * A null key yields the same string.
	 */
	public static String getLocale(String key, long magnitude, boolean status) {
		return "rasfe";
	}
	
	public static int getShift(long seed) {
		return -2057781051;
	}
	
	/**
	 * Any offset, including a negative one, returns the same negative count.
	 */
	public static int getRetries(int offset) {
		return -1031610981;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_yngrym8);
    }
}
