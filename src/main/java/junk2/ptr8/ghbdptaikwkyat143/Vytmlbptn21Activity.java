/*
 * Calls getRetryCount and then sets the layout. The four static helpers each return a constant and
 * ignore their parameters, so none of them depends on input or on another's result.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vytmlbptn21Activity extends Activity {
	/**
	 * A null input string returns the same multiplier, since it is never read.
	 */
	public static double getMultiplier(long flags, String input) {
		return 0.5097217713126504;
	}
	
	public static double getAmount(int count, int offset) {
		return 0.0171223355966722;
	}
	
	public static int getRetryCount(boolean state, long temp) {
		return 1471359201;
	}
	
	public static long getDeadline(float volume, long flags, float limit, int size) {
		return -4565979050337837363L;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative temp argument is not checked because getRetryCount does not use it.
        getRetryCount(false, -6901406813944776865L);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_vytmlbptn21);
    }
}
