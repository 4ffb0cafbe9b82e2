/*
 * Inflates its layout on creation after calling readShare with true. readShare and computeSpread
 * each return a fixed number for any flag, strings or stamps.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidcudh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readShare(true);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_kidcudh21);
	}

	public static double readShare(boolean flag) {
		return 0.7886672949581358D;
	}

	public static int computeSpread(double first, String text, double second, long stamp) {
		return -1737576804;
	}

}
