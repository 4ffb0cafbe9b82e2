/*
 * Android screen that calls a static helper before inflating its layout; the helper ignores its
 * ratio and returns the same long each time, which onCreate discards.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.8794498247006405);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_ndwav10);
	}
	
	public static long computeLong(double ratio) {
		return 8755683844486835912L;
	}
}
