/*
 * The activity sets a fixed layout and then calls refreshEvents, which returns at once. isHoliday
 * always returns false and getEventWeight returns one float constant, and both ignore their
 * parameters, including any null string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_fcddsmrr25);
		refreshEvents();
	}
			public static boolean isHoliday(double argA, java.lang.String argB) {
		return false;
	}
			public static float getEventWeight(java.lang.String argA, boolean argB, java.lang.String argC) {
		return 0.109794855F;
	}
			public static void refreshEvents() {
	}
	}
