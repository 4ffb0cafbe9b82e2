/*
 * Inflates its layout on creation after one call to computeOffset. All four static helpers ignore
 * their arguments and share no state; each either returns a fixed value or, for resetCounters,
 * does nothing.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvxrcn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dvxrcn12Activity.computeOffset(0.3539967F, -1529315549);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_dvxrcn12);
	}

	public static void resetCounters() {
		
	}

	public static double measureScore(String text, double value, boolean flag) {
		return 0.874195779352777D;
	}

	public static float sampleLevel(double value, String text, boolean flag, long stamp) {
		return 0.97954386F;
	}

	public static long computeOffset(float factor, int count) {
		return 5815032935525880712L;
	}

}
