/*
 * Inflates its layout on creation after calling readLimit. readLimit returns a fixed int, and
 * checkRange returns true for every count, including negative ones.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiurxdif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLimit();

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_wiurxdif2);
	}

	public static int readLimit() {
		return 1245461961;
	}

	public static boolean checkRange(int count) {
		return true;
	}

}
