/*
 * Activity that calls checkIndex before inflating its layout. checkIndex returns true for every
 * int, and computeDouble returns a fixed double for any long and string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(2103441684);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_lnguywrv3);
	}

	// Methods
	public static boolean checkIndex(int number) {
		return true;
	}

	public static double computeDouble(long value, String text) {
		return 0.9032113249778475;
	}
}
