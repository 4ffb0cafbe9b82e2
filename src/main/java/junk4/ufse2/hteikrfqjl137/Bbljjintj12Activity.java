/*
 * Activity whose onCreate calls one static helper, drops its result, then inflates its layout; all
 * four helpers return constants whatever they are passed.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbljjintj12Activity extends Activity {
    public static double readRatio(float ratio) { return 0.9719593589973557; }
    public static long readSeed() { return -1929630952645754539L; }
    public static int readCount(double amount) { return 785812311; }

    public static double readWeight(float ratio) { return 0.020705187198025832; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not stored, and this call leaves no state behind.
		readWeight(0.6695121F);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_bbljjintj12);
	}

}
