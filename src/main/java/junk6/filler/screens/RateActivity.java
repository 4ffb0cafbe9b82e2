/*
 * Sets the same layout, then calls computeRate and drops its result. computeRate, readGain,
 * estimateDelay and labelFor each return one constant and never read the text, ratio, seed, offset
 * or flag passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
	public static float readGain() {
		return 0.92807025f;
	}
	public static double estimateDelay(long seed, double ratio, boolean flag) {
		return 0.22062843341046634;
	}
	public static String labelFor(boolean flag) {
		return "qjc";
	}

	public static double computeRate(String text, double ratio, long seed, long offset) {
		return 0.027913207467769152;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_dmuifkcp10);
		// Runs after the view is inflated, yet touches no view.
		computeRate("gtubnqx", 0.29718579806973333, -8567194983259956262L, -1886653096847948883L);
    }
}
