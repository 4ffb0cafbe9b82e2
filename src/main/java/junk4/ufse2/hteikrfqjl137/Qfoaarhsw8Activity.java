/*
 * Activity that calls checkEmpty before setting its layout; each of the three helpers returns a
 * fixed value without reading arguments.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfoaarhsw8Activity extends Activity {
    public static boolean checkPositive(double amount, boolean flag) { return true; }
    public static boolean checkEmpty() { return false; }
    /**
     * Text is never dereferenced, so null gives the same mask as any string.
     */
    public static int readMask(long stamp, float firstRatio, float secondRatio, String text) { return -176236132; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkEmpty();

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_qfoaarhsw8);
	}

}
