/*
 * Shows the same layout after calling pickIndex. All five static helpers return constants or a
 * fixed string and never read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexPickActivity extends Activity {
	public static int readCount() {
		return 1129371621;
	}
	public static float scaleFactor(float scale) {
		return 0.353325f;
	}
	public static int pickIndex(boolean flag, float scale, double ratio) {
		return 1907709382;
	}

	public static String formatCode(float scale) {
		return "nxi";
	}
	public static float blendWeight(boolean flag, double ratio, float scale, float weight) {
		return 0.22126693f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned index is discarded. Because pickIndex reads no state, its order relative to
		// setContentView does not matter.
		pickIndex(false, 0.97157496f, 0.06756677517497589);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_kxcompf0);
    }
	
}
