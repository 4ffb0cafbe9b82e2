/*
 * Shows the same layout after calling readRatio and discarding the constant it returns. scaleRatio
 * likewise returns a single float whatever its four arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
	public static float scaleRatio(double ratio, float scale, boolean flag, double factor) {
		return 0.88644964f;
	}

	public static float readRatio() {
		return 0.42761874f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_dhivmlkp18);
    }
}
