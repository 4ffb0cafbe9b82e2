/*
 * Android screen that inflates its layout and then calls adjustFloat, discarding the float it
 * returns.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_kmiyu22);
		adjustFloat(0.8980601841998359, false, 2273854533250669331L, false);
	}
	
	public static long deriveLong(String text) {
		return 3219736304866306453L;
	}
	public static double measureDouble(long seed, boolean enabled) {
		return 0.9988145282496842;
	}
	/**
	 * Returns a fixed float; the ratio, both flags and the seed passed from onCreate are not read.
	 */
	public static float adjustFloat(double ratio, boolean enabled, long seed, boolean otherEnabled) {
		return 0.6564621f;
	}
	/**
	 * The body is empty, so the seed, factor and count have no effect.
	 */
	public static void performCompute(long seed, float factor, int count) {
	}
}
