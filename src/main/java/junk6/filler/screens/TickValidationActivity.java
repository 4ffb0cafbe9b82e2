/*
 * Shows the same layout after calling validateTick, which returns true for any seed, count, ratio
 * and index. countTicks, readBias and convertStamp likewise return constants without reading their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickValidationActivity extends Activity {
	public static int countTicks(long seed, float scale, long offset) {
		return -367435882;
	}
	public static float readBias() {
		return 0.49768686f;
	}
	public static long convertStamp(double ratio) {
		return -5907300115466610794L;
	}

	public static boolean validateTick(long seed, int count, double ratio, int index) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The true result is discarded before setContentView runs.
		validateTick(-1345788685596596680L, 1369201241, 0.7013278772887345, 2015675382);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_gceuujq25);
    }
	
}
