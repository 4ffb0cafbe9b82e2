/*
 * Shows this screen's layout and then calls isEnabled, which returns true for every call; the
 * result is not kept. The other helpers return a float literal or have an empty body, and none
 * holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

	public static float measureLevel(int number, long amount, float value) {
		return 0.9983679F; 
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void applyFactors(double value, float first, float second, float third) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_dgmiy5);
		isEnabled();
	}

}
