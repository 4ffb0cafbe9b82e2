/*
 * Activity that calls readPriority and then inflates its layout; each getter returns a literal and
 * applyRoute has an empty body.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhcjkwk27Activity extends Activity {
    public static long readOffsetLong(long stamp) { return 4229956515581049904L; }
    /**
     * None of the four arguments is read, so the long result is the same for any stamp, counts or
     * text.
     */
    public static long readSalt(long stamp, int firstCount, int secondCount, String text) { return 8154441010792668375L; }
    public static String readAlias(int count) { return "iyiup"; }

    public static void applyRoute(String text, int firstCount, int secondCount, int thirdCount) { }
    public static int readPriority(boolean firstFlag, boolean secondFlag) { return -100606433; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int returned is discarded.
		readPriority(true, false);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_mhcjkwk27);
	}

}
