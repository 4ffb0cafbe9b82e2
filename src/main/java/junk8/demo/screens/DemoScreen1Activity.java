/*
 * Android screen whose onCreate only runs the Activity setup and inflates its layout; its two
 * static helpers are not called here and return fixed longs without reading their parameters.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_hdcsdjpax1);
	}
	
	public static long deriveLong(float factor) {
		return -4470159821126384314L;
	}
	public static long computeLong(boolean enabled, String text, float factor) {
		return 1619087671782952844L;
	}
}
