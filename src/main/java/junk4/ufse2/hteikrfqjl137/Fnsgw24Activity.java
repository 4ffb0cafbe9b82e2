/*
 * Activity that calls readAlpha with literal arguments before setting its layout; the getters
 * return constants and applyToggle has an empty body.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnsgw24Activity extends Activity {
    public static float readAlpha(boolean flag, long stamp, double firstAmount, double secondAmount) { return 0.12553728F; }

    /**
     * Does nothing for any pair of flags, so it holds no state.
     */
    public static void applyToggle(boolean firstFlag, boolean secondFlag) { }
    public static String readCaption(boolean flag, double amount) { return "pbyaoo"; }

    public static double readSpeed(double amount) { return 0.29494173391200307; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is not stored, and the arguments do not change it.
		readAlpha(false, 1812928083202549002L, 0.711406291507355, 0.6184904261627562);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_fnsgw24);
	}

}
