/*
 * Android screen that calls computeFloat, discards its result, and then inflates its layout from
 * the generated resource class.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(8981209029670879850L, -3352239877990831337L, 0.8041139f, -2696275525809398714L);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_bjbqb11);
	}
	
	public static int deriveInt(boolean enabled) {
		return 962819076;
	}
	/**
	 * Returns the same float for any inputs; none of the three longs or the factor is read, so the
	 * size or sign of the arguments cannot matter.
	 */
	public static float computeFloat(long start, long end, float factor, long offset) {
		return 0.93140286f;
	}
}
