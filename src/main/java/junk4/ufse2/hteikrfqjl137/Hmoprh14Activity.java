/*
 * Activity that calls readNote, drops the fixed string it returns, and then shows its layout; the
 * two check methods return constant booleans.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmoprh14Activity extends Activity {
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean checkActive(int count, boolean flag, float ratio, long stamp) { return false; }
    public static String readNote(float firstRatio, long stamp, float secondRatio) { return "rulvnkv"; }
    /**
     * Returns true for any input.
     */
    public static boolean checkVisible(double amount, float firstRatio, float secondRatio) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readNote(0.9462977F, -5796455745595628027L, 0.22266859F);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_hmoprh14);
	}

}
