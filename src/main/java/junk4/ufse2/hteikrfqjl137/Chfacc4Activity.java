/*
 * Activity that calls readTicket once, ignores its fixed long result, and then shows its layout;
 * the other helpers also return constants without reading arguments.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chfacc4Activity extends Activity {
    public static boolean checkMatch(int count, double amount, long stamp, String text) { return false; }
    public static float readThreshold(long stamp, boolean firstFlag, boolean secondFlag) { return 0.9419006F; }

    public static long readTicket(int count) { return -452530055791122052L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base class finishes its setup first.
		super.onCreate(savedInstanceState);

		readTicket(-777737732);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_chfacc4);
	}

}
