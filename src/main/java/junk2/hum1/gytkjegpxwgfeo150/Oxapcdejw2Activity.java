/*
 * Fetches header text from a static helper, then inflates a fixed layout; the text is not shown,
 * and logRetry does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxapcdejw2Activity extends Activity {
	public static String getHeaderText() {
		return "wdidumb";
	}
	
	public static void logRetry(long time, int count) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeaderText();
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_oxapcdejw2);
	}
}
