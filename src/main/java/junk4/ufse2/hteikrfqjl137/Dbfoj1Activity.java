/*
 * Activity that calls checkEntry before setting its layout; all four static helpers return
 * constants, so no argument changes any result.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfoj1Activity extends Activity {
    public static float readOffset(int count, long stamp) { return 0.9558822F; }
    public static long readHandle(long stamp, int firstCount, int secondCount, double amount) { return 3425588360273854556L; }
    public static double readBias(boolean flag, int count) { return 0.4244501167858661; }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean checkEntry(String text, long stamp, double amount) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is discarded, and the layout below is inflated the same either way.
		checkEntry("migitnptol", -5384218956124446174L, 0.09122003365803244);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_dbfoj1);
	}

}
