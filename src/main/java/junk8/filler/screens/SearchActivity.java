/*
 * The activity calls findIndex with fixed arguments, drops its result, and inflates a fixed
 * layout. The three static helpers return constant ints and never read their parameters, so every
 * call gives the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex(true, "wmevkl");

		setContentView(R.layout.junk8_fl0_lmluqsfnxmbo13_activity_jruwxfbuk3);
	}
			public static int findIndex(boolean argA, java.lang.String argB) {
		return 1027339748;
	}
			public static int countMatches(double argA) {
		return 52868272;
	}
			public static int rankResults(float argA) {
		return 667668442;
	}
	}
