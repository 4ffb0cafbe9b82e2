/*
 * Shows the same layout after calling readThreshold and discarding the float it returns.
 * averageGain also returns one constant whatever its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
	public static float readThreshold() {
		return 0.40931553f;
	}

	public static float averageGain(int count, float scale, String text, double ratio) {
		return 0.7334138f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readThreshold();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_hkgvgrie14);
    }
}
