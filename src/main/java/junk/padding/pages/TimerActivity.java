/*
 * Passes a local id to startTimer, whose body is empty, then sets the timer layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
	
	/**
	 * No timer is scheduled here.
	 */
	public static void startTimer(long id) {
		
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		long id = -1604805203437094745L;
		startTimer(id);
		setContentView(R.layout.junk_padding_pages_activity_timer);
	}
	
}
