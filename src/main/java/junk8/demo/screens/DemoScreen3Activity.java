/*
 * Android screen that inflates its layout and then calls computeString, which returns a fixed
 * string whatever count is given; onCreate discards that string.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_ceidwiybh3);
		computeString(-970489378);
	}
	
	public static String computeString(int count) {
		return "ftixmkgboi";
	}
}
