/*
 * Inflates one layout in onCreate after calling scaleByIndex. That helper returns a fixed double
 * whatever offset it receives and reads no activity state, so running it before setContentView
 * changes nothing.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbpv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.scaleByIndex(
				1721995637);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_evbpv1);
	}
	public static double scaleByIndex(int offset) {
		double s_value = 0.25041830108732577;
		return s_value;
	}
	/**
	 * Returns one constant ratio for every op, data, base and track.
	 */
	public static double computeWeightedRatio(float op, boolean data, double base, double track) {
		double n_val = 0.07111384639968255;
		return n_val;
	}
}
