/*
 * Activity that calls defaultLong and then inflates its layout. checkState returns false,
 * defaultLong a fixed negative long and describeInt a fixed string, and none of these results
 * depends on the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLong();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_ttsobmga20);
	}

	// Methods
	public static boolean checkState(long value, String text, double amount) {
		return false;
	}

	public static long defaultLong() {
		return -7254621610475187494L;
	}

	public static String describeInt(int number, double amount, boolean flag) {
		return "ojgyt";
	}
}
