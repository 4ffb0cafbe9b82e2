/*
 * Inflates its layout and then calls getIndex. All three static helpers return literal constants
 * and hold no state between calls.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbyws18Activity extends Activity {
	public static double getRate(long timeout) {
		return 0.13229400628207366;
	}
	
	public static int getIndex() {
		return 1007146649;
	}
	
	public static double getSpeed(float timestamp) {
		return 0.054096687480482686;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android expects the base onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_jsbyws18);
        // Running after setContentView makes no difference, because getIndex touches neither the
        // view nor any field.
        getIndex();
    }
}
