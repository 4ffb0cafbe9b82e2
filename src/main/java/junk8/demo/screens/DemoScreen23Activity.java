/*
 * Android screen that calls deriveLong with literal arguments, ignores its result and inflates its
 * layout.
 */
package junk8.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DemoScreen23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLong(0.21811203148934843, -492358885, 1179052665, "jwq");
		setContentView(R.layout.junk8_gjcty8_nwniujecns78_activity_jerjmo23);
	}
	
	/**
	 * Returns one long literal; neither count nor the text is read, so a null text gives the same
	 * result.
	 */
	public static long deriveLong(double ratio, int count, int otherCount, String text) {
		return 1866305628686503654L;
	}
	/**
	 * measureBoolean and computeBoolean return opposite fixed values, true and false.
	 */
	public static boolean measureBoolean() {
		return true;
	}

	public static boolean computeBoolean() {
		return false;
	}
}
