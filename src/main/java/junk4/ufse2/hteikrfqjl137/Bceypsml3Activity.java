/*
 * Activity that inflates its layout first and only then calls a helper; every static method here
 * returns a fixed value and reads none of its parameters.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bceypsml3Activity extends Activity {
    public static int readIndex(double amount, boolean flag, float ratio) { return 429969070; }
    public static double readDelta(long stamp, boolean flag) { return 0.6294727108475139; }
    public static boolean checkFlag(String text, boolean flag, int count) { return false; }

    public static double readAmount() { return 0.7847272135588436; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_bceypsml3);

		// Runs after the view is set; checkFlag returns false for any input, and the value is
		// discarded.
		checkFlag("gklxelach", false, 45220802);
	}

}
