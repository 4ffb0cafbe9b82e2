/*
 * The activity calls resolveRank, discards the int it returns, and then inflates a fixed layout.
 * Every static helper here returns a literal that does not depend on its parameters, and
 * refreshStats does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileStatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rank is not stored, and the call reads and writes no state.
		resolveRank(0.15776357983022926, 5481539359868298652L);

		setContentView(R.layout.junk8_fl0_lmluqsfnxmbo13_activity_jpntgxsen1);
	}
			public static int resolveRank(double argA, long argB) {
		return -592925994;
	}
			public static java.lang.String getDisplayName() {
		return "sytxe";
	}
			public static int getAvatarSize() {
		return 1275655597;
	}
			public static int lookupScore(java.lang.String argA) {
		return -298880607;
	}
			public static void refreshStats(int argA, long argB) {
	}
	}
