/*
 * Calls reportPriority with a label, two negative locals and false before setting the report
 * layout. sendReport has an empty body, and reportPriority and reportWeight return constants.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
	
	public static void sendReport(double raw, String angle) {
		
	}
	
	/**
	 * A negative timeout or height leaves the float result unchanged.
	 */
	public static float reportPriority(String placeholder, long timeout, int height, boolean limit) {
		float result = 0.3206479f;
		return result;
	}
	
	public static float reportWeight() {
		float result = 0.75465727f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		long timeout = -5614306783967027021L;
		int height = -1668447465;
		reportPriority("yunkeaxnbp", timeout, height, false);
		setContentView(R.layout.junk_padding_pages_activity_report);
	}
	
}
