/*
 * When created, the activity calls scheduleAlarm, which has an empty body, and then sets a fixed
 * layout. getReminderLabel and getSnoozeDelay return fixed values whatever their arguments, and no
 * member keeps state between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlarmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleAlarm(true, true);
		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_fsdqmjjfp14);
	}
			public static void scheduleAlarm(boolean argA, boolean argB) {
	}
			public static java.lang.String getReminderLabel(double argA, float argB) {
		return "hfsacwb";
	}
			public static float getSnoozeDelay(java.lang.String argA, float argB, boolean argC) {
		return 0.9985588F;
	}
	}
