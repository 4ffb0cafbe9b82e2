/*
 * On creation the activity runs checkFlags, which returns true and reads no state, then inflates
 * its layout.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpex2Activity extends Activity {
	/**
	 * None of the parameters affects the result, so every combination of values returns true.
	 */
	public static boolean checkFlags(double magnitude, long id, boolean status, long timestamp) {
		return true;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Android requires to run first. The call changes
        // nothing the layout depends on.
        checkFlags(0.5382790644947475, -3696727140561210490L, false, 4279650338034753991L);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_awpex2);
    }
}
