/*
 * Activity that calls deriveInt with a double before inflating its layout. All three helpers
 * return fixed literals whatever their arguments: checkState true, deriveLong a negative long and
 * deriveInt -1514128445.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.7823719436945623);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_mkrvvpgn6);
	}

	// Methods
	public static boolean checkState(int number, long value, boolean flag, String text) {
		return true;
	}

	public static long deriveLong(float factor, long value, String text, boolean flag) {
		return -8077427324901920537L;
	}

	public static int deriveInt(double amount) {
		return -1514128445;
	}
}
