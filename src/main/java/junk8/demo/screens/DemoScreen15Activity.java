/*
 * Android screen that calls computeLong before inflating its layout; the helper returns a fixed
 * long for any factor passed, and that value is discarded.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.7597539f);
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_bgcwcfrg15);
	}
	
	public static long computeLong(float factor) {
		return 8743197083011232362L;
	}
}
