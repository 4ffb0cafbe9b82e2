/*
 * Android screen that calls deriveDouble, drops its fixed result and inflates its layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveDouble(-691982503, 0.21058742876533032);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_oixsmwlo20);
	}
	
	/**
	 * A negative count, like the one passed from onCreate, makes no difference, because the
	 * parameters are never read.
	 */
	public static double deriveDouble(int count, double ratio) {
		return 0.395374588848033;
	}
	/**
	 * Returns one constant; the two seeds are not combined, so no long overflow can occur.
	 */
	public static long measureLong(long seed, long otherSeed) {
		return 8519848796767895415L;
	}
	public static String adjustString() {
		return "dgpdnrwvrr";
	}
	public static double computeDouble(float factor, boolean enabled) {
		return 0.4050236546563373;
	}
	public static double evaluateDouble() {
		return 0.6803158897783353;
	}
}
