/*
 * Sets a single layout when created. Its one static helper, getCount, returns a fixed negative int
 * whatever timeout or temp it gets, and onCreate does not call it.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwxyv1Activity extends Activity {
	public static int getCount(long timeout, float temp) {
		return -1452142262;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_fnwxyv1);
    }
}
