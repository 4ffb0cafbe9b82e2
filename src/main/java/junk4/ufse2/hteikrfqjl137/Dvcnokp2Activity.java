/*
 * Activity that calls readRate once and then shows its layout; the three getters return fixed
 * values and both apply methods have empty bodies.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvcnokp2Activity extends Activity {
    public static long readKey(long stamp, float ratio) { return 5281366507732083690L; }
    public static double readRate(double amount, long stamp, boolean flag, String text) { return 0.45517444043483934; }
    /**
     * Neither string argument is read, so passing null for either gives the same constant suffix.
     */
    public static String readSuffix(boolean flag, String firstText, long stamp, String secondText) { return "xkqhsl"; }

    public static void applyShift(boolean flag, float ratio, double amount) { }
    public static void applyReset() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double from readRate is not kept, and the four literal arguments do not affect it.
		readRate(0.7872332599249761, -5121435133744749383L, true, "rnvvwlvc");

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_dvcnokp2);
	}

}
