/*
 * Android screen that calls deriveDouble with literal arguments, discards the double it returns
 * and inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble(5822477088121973650L, false, 524615923, 551608441075517184L);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_jsgbmknwx9);
	}
	
	/**
	 * Returns a fixed double; both seeds, the flag and the count are not read.
	 */
	public static double deriveDouble(long seed, boolean enabled, int count, long otherSeed) {
		return 0.991437774253085;
	}
	public static float measureFloat() {
		return 0.3367986f;
	}
	public static long adjustLong(String text) {
		return 6954705118581079273L;
	}
	public static void performCompute() {
	}

	/**
	 * Returns the same float for any count, negative or zero included.
	 */
	public static float evaluateFloat(int count) {
		return 0.5432739f;
	}
}
