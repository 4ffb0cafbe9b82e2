/*
 * Sets the same layout and then calls checkRange, which returns true for any arguments.
 * computeLevel and buildTag likewise return a constant int and a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {
	public static int computeLevel(float scale) {
		return 433886737;
	}
	public static boolean checkRange(double ratio, long seed, boolean flag, double factor) {
		return true;
	}
	public static String buildTag(long seed, double ratio) {
		return "cjv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_aqracboua23);
		// The result is discarded, so the screen does not depend on it.
		checkRange(0.8555646805357348, -717634235593696095L, true, 0.4811779092163242);
    }
}
