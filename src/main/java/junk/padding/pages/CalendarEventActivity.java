/*
 * Builds four local values and passes them to eventTitle, which returns a constant string
 * regardless, then sets the calendar-event layout. isRecurring returns false for every input.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalendarEventActivity extends Activity {
	
	public static String eventTitle(long id, long status, String seed, long budget) {
		String result = "nypuak";
		return result;
	}
	
	public static boolean isRecurring(String real) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// Signed longs pass through unchecked, and negative ids are allowed because eventTitle
		// never reads them.
		long id = -4845960058522246189L;
		long status = 870570661981263542L;
		String seed = "kvrd";
		long budget = 7733541511125718L;
		eventTitle(id, status, seed, budget);
		setContentView(R.layout.junk_padding_pages_activity_calendar_event);
	}
	
}
