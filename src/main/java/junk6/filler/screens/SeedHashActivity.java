/*
 * Shows the same layout after calling hashSeed, which is declared below onCreate and returns one
 * int constant for every seed. makeKey, weighPenalty and sampleWeight also return constants, and
 * toggleFlag has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedHashActivity extends Activity {
	public static String makeKey(float scale, String text, int count, float weight) {
		return "cdn";
	}
	public static float weighPenalty(double ratio, boolean flag) {
		return 0.14495856f;
	}

	public static void toggleFlag(boolean flag) {
	}
	public static double sampleWeight(long seed) {
		return 0.9906601309259574;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hashSeed(8770312187079528878L);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_efabspj19);
    }
	
	public static int hashSeed(long seed) {
		return -758985187;
	}
}
