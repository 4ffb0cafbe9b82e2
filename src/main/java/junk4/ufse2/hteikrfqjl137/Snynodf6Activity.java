/*
 * Activity that calls readLimit before inflating its layout; all four helpers return literals, and
 * the ones that take arguments ignore them.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snynodf6Activity extends Activity {
    public static int readBase() { return -188165047; }

    public static boolean checkPending() { return false; }
    /**
     * Returns one fixed long whatever the two ratios, the stamp and the amount are.
     */
    public static long readInterval(float firstRatio, long stamp, double amount, float secondRatio) { return 1718587633450322030L; }
    public static int readLimit(String text, boolean flag) { return -349316169; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded, and the text and flag do not change it.
		readLimit("fqijqk", true);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_snynodf6);
	}

}
