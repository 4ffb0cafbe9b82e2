/*
 * Android screen that, once created, runs a static helper and then inflates its layout; all three
 * helpers return fixed literals whatever their arguments.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned true is discarded, so this call changes nothing about what the screen
		// shows.
		measureBoolean(0.5590530626170158, -1382448937, 0.8345351104918453);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_qjverqv0);
	}
	
	public static String deriveString(int count, double ratio) {
		return "lpojv";
	}
	public static boolean measureBoolean(double ratio, int count, double otherRatio) {
		return true;
	}
	public static String computeString(float factor) {
		return "mbwol";
	}
}
