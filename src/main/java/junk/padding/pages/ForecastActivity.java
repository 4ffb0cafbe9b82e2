/*
 * Sets the forecast layout and then calls forecastTimestamp. Both helpers take no arguments and
 * return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {
	
	public static long forecastTimestamp() {
		long result = 6672616381778778337L;
		return result;
	}
	
	public static float temperatureScale() {
		float result = 0.48424596f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_padding_pages_activity_forecast);
		// Called after the view exists, and its long result is not kept.
		forecastTimestamp();
	}
	
}
