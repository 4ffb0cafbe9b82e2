/*
 * Calls isReady, which always returns false, before inflating its layout. baseRatio likewise
 * returns a fixed float, and neither method reads or changes any state.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwwmjurq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.isReady();
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_vjwwmjurq2);
	}
	public static boolean isReady() {
		boolean result = false;
		return result;
	}
	public static float baseRatio() {
		float ratio = 0.1410526F;
		return ratio;
	}
}
