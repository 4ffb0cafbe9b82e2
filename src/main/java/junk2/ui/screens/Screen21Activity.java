/*
 * Activity that calls computeWeight, discarding the float it returns, before setting its layout.
 * isEnabledFlag always reports false, and neither helper reads any state or argument.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	public static boolean isEnabledFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(50821105, 0.21919486239116637, 0.9338008F, 0.4974470684610035);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_tuuhq21);

	}

	public static float computeWeight(int level, double ratio, float gain, double scale) {
		return 0.39968055F;
	}
		
}
