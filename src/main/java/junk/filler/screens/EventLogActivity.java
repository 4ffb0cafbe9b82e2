/*
 * Sets the event-log layout, then calls logEvent, whose body is empty. sampleRate returns one
 * constant for any label, offset, radius or tolerance.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {
	
	public static void logEvent(int temperature, boolean enabled, float tolerance) {
		
	}
	
	public static double sampleRate(String label, long offset, float radius, float tolerance) {
		double result = 0.14663860158517728;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_filler_screens_activity_event_log);
		// Runs after setContentView, but the empty body means the order has no effect.
		logEvent(557931739, false, 0.9718637f);
	}
	
}
