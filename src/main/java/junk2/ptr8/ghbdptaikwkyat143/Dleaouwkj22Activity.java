/*
 * On creation the activity calls applyOffset, whose body is empty, and then sets its layout.
 * getDelta returns a constant and is not reached from onCreate.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dleaouwkj22Activity extends Activity {
	/**
	 * No statements run, so no argument, however large or negative, has any effect.
	 */
	public static void applyOffset(double timestamp, int retryCount, float timestamp2) {
		
	}
	
	/**
	 * All four arguments are ignored, the strings included, so null values give the same result.
	 */
	public static double getDelta(String data, String seed, boolean status, String key) {
		return 0.514767623602601;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.44388872750944397, -1323050296, 0.13068187F);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_dleaouwkj22);
    }
}
