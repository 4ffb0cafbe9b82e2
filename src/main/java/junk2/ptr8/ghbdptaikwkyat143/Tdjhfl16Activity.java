/*
 * Calls isVisible and then inflates the layout. The three static helpers return constants, and
 * isVisible answers false for every input, but onCreate does not branch on it, so the layout is
 * set either way.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdjhfl16Activity extends Activity {
	public static long getInterval() {
		return 5761910998256759722L;
	}
	
	public static boolean isVisible(float temp, double speed, float volume, double factor) {
		return false;
	}
	
	/**
	 * Seed may be null and count may be negative, since neither is read.
	 */
	public static String getCaption(float value, String seed, long temp, int count) {
		return "qruggjdblf";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.86391F, 0.9641954444400164, 0.8225662F, 0.9372298956304161);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_tdjhfl16);
    }
}
