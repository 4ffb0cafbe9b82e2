/*
 * Calls isReminderSet, which takes no inputs and returns true, then inflates the reminder layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReminderActivity extends Activity {
	
	/**
	 * No state is consulted.
	 */
	public static boolean isReminderSet() {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isReminderSet();
		setContentView(R.layout.junk_padding_pages_activity_reminder);
	}
	
}
