/*
 * Activity that calls sampleRate with a long argument and then sets its layout. Its five static
 * helpers read none of their parameters and return constants, so they neither share state nor
 * depend on call order.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	public static float sampleRate(long tid) {
		return 0.93812805F;
	}

	/**
	 * Returns the same double for every int, in range or not, so the result does not depend on the
	 * input.
	 */
	public static double clampValue(int input) {
		return 0.3337291483993585;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-4134685619644959184L);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_gxqbag7);

	}

	public static float mixRatio(float delta, float wind, long period) {
		return 0.9972086F;
	}

	public static long deriveStamp(float sid, long wid, double value, double sem) {
		return 8607487411404555957L;
	}
		
	public static boolean isEnabledFor(int channel, long bundleId) {
		return true;
	}
	
}
