/*
 * Calls wrapLabel, which returns a fixed string rather than anything built from label, then
 * inflates its layout.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueglnx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.wrapLabel(
				"ceofwkag");
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_ueglnx3);
	}
	/**
	 * Returns one string for every fraction, NaN included.
	 */
	public static String describeFraction(float fraction) {
		String result = "noni";
		return result;
	}
	public static String wrapLabel(String label) {
		String val = "pxyxvxv";
		return val;
	}
}
