/*
 * Inflates a single layout in onCreate, then calls checkTimestamp, which returns true for every
 * delta, including a negative one like the value passed here.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agkxqqi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_agkxqqi6);
		this.checkTimestamp(
				-8260066688908703436L);
	}
	public static boolean checkTimestamp(long delta) {
		return true;
	}
}
