/*
 * Activity that calls applyRefresh before inflating its layout; the three getters return fixed
 * values and both apply methods have empty bodies, so they keep no state.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Winsggqvy23Activity extends Activity {
    public static String readBanner(boolean flag, double amount) { return "uvfquqexb"; }

    public static void applyNotice(String text, int count, boolean flag, float ratio) { }
    public static long readStart(long stamp, String text, boolean flag) { return 4428493359367622063L; }
    public static int readCeiling(long stamp, String text, double amount) { return -1758782063; }
    /**
     * Does nothing with either stamp, so there is no ordering rule between them.
     */
    public static void applyRefresh(long firstStamp, long secondStamp) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call has no effect, and only setContentView below changes what the screen shows.
		applyRefresh(6052812669116417415L, -6769718683224134405L);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_winsggqvy23);
	}

}
