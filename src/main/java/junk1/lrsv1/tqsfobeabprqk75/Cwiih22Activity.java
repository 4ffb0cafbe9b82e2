/*
 * Shows a single screen from its layout resource after reading a constant ratio from a static
 * helper.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwiih22Activity extends Activity {

	public static double readRatio() {
		return 0.9177004940866189;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_cwiih22);
	}
}
