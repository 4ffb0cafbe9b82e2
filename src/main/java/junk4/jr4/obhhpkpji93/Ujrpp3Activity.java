/*
 * On creation, this activity calls computeRatio with literal arguments and then sets its layout
 * resource as the screen content.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrpp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.018375367898591177, 0.33397769308095415, 0.8511755234460393, false);
				
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_ujrpp3);
	}

	/**
	 * Returns one fixed double for every combination of arguments, and reads or changes nothing.
	 */
	public static double computeRatio(double d1, double d2, double d3, boolean b4) {
		return 0.4083088320002368;
	}
}
