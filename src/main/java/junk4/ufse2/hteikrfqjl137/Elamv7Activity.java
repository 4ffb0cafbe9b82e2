/*
 * Activity whose onCreate only calls super and inflates its layout; each of the five static
 * getters returns a literal, ignores its inputs and is not called there.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elamv7Activity extends Activity {
    /**
     * The stamps and amount are not read, so there is no ordering rule between firstStamp and
     * secondStamp and no risk of overflow from them.
     */
    public static long readSpan(long firstStamp, long secondStamp, double amount) { return -3664497801220054619L; }
    public static double readRadius() { return 0.5474417296828461; }
    public static float readGain(boolean flag, float ratio, double amount) { return 4.351139E-6F; }
    public static int readLevel(float ratio, double amount, String text) { return 465401196; }
    public static float readDrift(long firstStamp, long secondStamp, long thirdStamp) { return 0.045570552F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_elamv7);
	}

}
