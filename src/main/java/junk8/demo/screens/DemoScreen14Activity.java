/*
 * Android screen that inflates its layout and then calls deriveFloat, discarding the result.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_dorfc14);
		deriveFloat(-6452737366846184056L, "uleyh");
	}
	
	/**
	 * Returns one fixed float; the seed and text are never read, and the helpers below likewise
	 * return constants without looking at their parameters.
	 */
	public static float deriveFloat(long seed, String text) {
		return 0.93871886f;
	}
	public static float measureFloat() {
		return 0.4628697f;
	}
	public static float computeFloat(long seed, float factor) {
		return 0.07792336f;
	}
}
