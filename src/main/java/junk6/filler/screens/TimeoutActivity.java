/*
 * Sets the same layout, then calls readTimeout and drops the negative long it returns. isReachable
 * and isPending both return false for any arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
	public static long readTimeout() {
		return -2917421035136406022L;
	}
	public static boolean isReachable(int count, float scale) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_tsrcl16);
		// Runs after the view is inflated but reads no view.
		readTimeout();
    }
	
	public static boolean isPending(String text, float scale, long seed, boolean flag) {
		return false;
	}
}
