/*
 * Inflates its layout on creation after calling clearBuffer. Both static helpers have empty
 * bodies, so neither call changes any state or depends on its arguments.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhjfti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_luhjfti4);
	}

	public static void clearBuffer() {
		
	}

	public static void adjustPair(float first, String text, float second) {
		
	}

}
