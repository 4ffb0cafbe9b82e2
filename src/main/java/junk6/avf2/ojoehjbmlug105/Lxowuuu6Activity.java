/*
 * Inflates its layout on creation after calling readGate. The three gate helpers each return a
 * fixed value, and checkGate is true for any value, stamp or flag.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxowuuu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGate();

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_lxowuuu6);
	}

	public static double readGate() {
		return 0.14633733065411392D;
	}

	public static float computeGate(String text, float factor, long stamp) {
		return 0.6438974F;
	}

	public static boolean checkGate(double value, long stamp, boolean flag) {
		return true;
	}

}
