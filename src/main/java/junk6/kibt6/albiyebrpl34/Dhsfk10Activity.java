/*
 * Calls its timeout helper, which returns a fixed negative long, then inflates the activity's
 * layout.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhsfk10Activity extends Activity {

	/**
	 * Takes no arguments and reads no state, so each call gives the same value.
	 */
	public static long readTimeout() {
		long value = -9199834393013786316l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_dhsfk10);
	}
}
