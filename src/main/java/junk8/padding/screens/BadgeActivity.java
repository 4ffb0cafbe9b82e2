/*
 * The activity calls formatBadge, ignores the string it returns, and then inflates a fixed layout.
 * countUnread and formatBadge each return a single literal that none of their arguments affect,
 * including a null string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatBadge(-5150551436956572183L, "xtqqqfqopt", 0.03921479F);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_brhqtcaer18);
	}
			public static int countUnread(int argA, long argB, long argC, java.lang.String argD) {
		return 1337893110;
	}
			public static java.lang.String formatBadge(long argA, java.lang.String argB, float argC) {
		return "sidqwtdvtg";
	}
	}
