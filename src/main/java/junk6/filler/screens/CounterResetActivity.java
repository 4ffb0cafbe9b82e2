/*
 * Displays the same layout after calling resetCounters, which has an empty body. The other static
 * helpers return constants and never read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {
	public static float blendRatio(String text, String label, long seed) {
		return 0.074258804f;
	}
	public static boolean isInRange(int count, int index, int limit) {
		return false;
	}
	public static int countHits(float scale, long seed) {
		return -1290611549;
	}

	public static void resetCounters() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set, but it changes no state.
		resetCounters();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_hwqst17);
    }
}
