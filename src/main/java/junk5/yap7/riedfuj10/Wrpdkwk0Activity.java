/*
 * Inflates its layout on creation after calling readSlots. The static helpers keep no state, so
 * resetSlots, with its empty body, has no effect on what readSlots or the others return.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrpdkwk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSlots();

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_wrpdkwk0);
	}

	public static int readSlots() {
		return 724395833;
	}

	public static double computeHash(String text) {
		return 0.059621395374818476D;
	}

	public static float computeGain(int count) {
		return 0.38711017F;
	}

	public static void resetSlots() {
		
	}

}
