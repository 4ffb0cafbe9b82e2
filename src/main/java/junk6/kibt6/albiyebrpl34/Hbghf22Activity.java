/*
 * Calls the interval helper with fixed arguments and then inflates the layout; the helper returns
 * one constant long without reading any argument.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbghf22Activity extends Activity {

	public static long calcInterval(String text, int count, long stamp, float ratio) {
		long value = -3517995215099242813l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInterval("dcntyhvwqf",1677303921,4636468909228294964l,0.3439396f);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_hbghf22);
	}
}
