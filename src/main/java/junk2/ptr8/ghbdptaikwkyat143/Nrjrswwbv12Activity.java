/*
 * Sets one layout when created. getLevel and getTag return fixed values, ignore their parameters
 * and are not called from onCreate.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjrswwbv12Activity extends Activity {
	public static int getLevel(float magnitude) {
		return -1860285677;
	}
	
	/**
	 * A null code gives the same string as any other.
	 */
	public static String getTag(String code) {
		return "qxojqipcr";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_nrjrswwbv12);
    }
}
