/*
 * Shows the same layout after calling mixValue, which returns one float constant whatever its
 * scale, text and weight. isReady always returns true and readDelta returns a fixed double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValueActivity extends Activity {
	public static float mixValue(float scale, String text, float weight) {
		return 0.4089617f;
	}

	public static boolean isReady(double ratio, float scale, boolean flag) {
		return true;
	}
	public static double readDelta(long seed) {
		return 0.4964491932424311;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixValue(0.7502877f, "kayd", 0.12664557f);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_qfdnkwhw20);
    }
}
