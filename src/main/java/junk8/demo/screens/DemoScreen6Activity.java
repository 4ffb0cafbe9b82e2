/*
 * Android screen that inflates its layout and then calls deriveBoolean, whose result is discarded.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_heidpqdl6);
		deriveBoolean("grtkhthucg", 0.4058221403290406, -1563583092, true);
	}
	
	/**
	 * Always false, since none of the text, ratio, count or flag is examined.
	 */
	public static boolean deriveBoolean(String text, double ratio, int count, boolean enabled) {
		return false;
	}
	public static boolean computeBoolean(boolean enabled) {
		return true;
	}
}
