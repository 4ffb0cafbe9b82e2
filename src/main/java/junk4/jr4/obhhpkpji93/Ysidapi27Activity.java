/*
 * On creation, this activity calls parseFactor with a short string and then sets its layout; all
 * three static helpers return fixed numbers.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysidapi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseFactor("hil");
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_ysidapi27);
	}

	/**
	 * No parsing happens: the same float comes back for any string, including null or empty.
	 */
	public static float parseFactor(String info) {
		return 0.002137661F;
	}

	public static double computeDelta(double value, long time) {
		return 0.22867217156316277;
	}

	/**
	 * Returns one constant for any low, high and flag, even if low exceeds high.
	 */
	public static float sampleLevel(double low, double high, boolean flag) {
		return 0.9590939F;
	}
}
