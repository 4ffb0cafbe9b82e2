/*
 * Calls computeDelta with fixed arguments, then inflates its layout. computeDelta returns the same
 * negative long for any table, either flag or any end value.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wragcy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.computeDelta(
				"mdwdcmvu",
				false,
				0.604826F,
				true);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_wragcy10);
	}
	public static long computeDelta(String table, boolean flag, float end, boolean width) {
		long key_val = -6481058419935581873L;
		return key_val;
	}
}
