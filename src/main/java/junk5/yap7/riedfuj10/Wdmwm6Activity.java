/*
 * Inflates its layout on creation after calling scaleIndex. scaleIndex and readFactor each return
 * a fixed number that does not depend on any argument.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdmwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleIndex(715077208);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_wdmwm6);
	}

	public static float scaleIndex(int index) {
		return 0.09710014F;
	}

	public static double readFactor() {
		return 0.42970873248708674D;
	}

}
