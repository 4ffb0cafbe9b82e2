/*
 * Android screen that inflates its layout and afterwards calls deriveFloat, whose constant result
 * is thrown away.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_ehfrwtik17);
		deriveFloat(0.1387133716312815, -4667561582148872502L, true);
	}
	
	public static float deriveFloat(double ratio, long seed, boolean enabled) {
		return 0.58194906f;
	}
	/**
	 * Always true; the count and both ratios go unread, so NaN or negative inputs change nothing.
	 */
	public static boolean computeBoolean(int count, double ratio, double otherRatio) {
		return true;
	}
}
