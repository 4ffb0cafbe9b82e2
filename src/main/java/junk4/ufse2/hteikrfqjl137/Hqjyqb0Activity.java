/*
 * Activity that calls checkExpired before inflating its layout; each static helper returns a
 * constant and none reads its arguments.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjyqb0Activity extends Activity {
    /**
     * Returns false whatever the stamp and ratio are.
     */
    public static boolean checkExpired(long stamp, float ratio) { return false; }
    public static float readQuality(int count, boolean flag, double amount, long stamp) { return 0.32783526F; }
    public static boolean checkEnabled(boolean flag, int firstCount, int secondCount, int thirdCount) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean is discarded and does not gate setContentView.
		checkExpired(-860694786909694635L, 0.1666537F);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_hqjyqb0);
	}

}
