/*
 * Calls the countdown helper, which returns one fixed long for either flag, then inflates this
 * activity's layout.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrhteab19Activity extends Activity {

	public static long computeCountdown(boolean flag) {
		long value = 6850035788156898583l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCountdown(false);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_yrhteab19);
	}
}
