/*
 * Activity that calls scaleDouble before inflating its layout. Each static helper returns a
 * literal fixed in its body; scaleDouble, for example, gives 0.8668702579507321 whether it is
 * passed 0.21221102979388784 or any other double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDouble(0.21221102979388784);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_nqhqasrm19);
	}

	// Methods
	public static int deriveInt(double amount) {
		return -13943018;
	}

	public static double scaleDouble(double amount) {
		return 0.8668702579507321;
	}

	public static int defaultInt() {
		return 21505996;
	}

	public static double defaultDouble() {
		return 0.13652323209301964;
	}

	public static boolean checkLongFlag(long value, boolean flag) {
		return false;
	}
}
