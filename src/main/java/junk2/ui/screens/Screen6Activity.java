/*
 * Activity that calls computeDelay before inflating its layout. Every helper returns a fixed value
 * that ignores its inputs, so the delay, scale factor and labels stay the same across calls.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	public static double scaleFactor() {
		return 0.6641266289070309;
	}

	public static String describeState(double zoom, boolean on, double limit, long time) {
		return ("tkpcd");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(4962760876220601832L);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_anelnu6);

	}
	
	/**
	 * Any long, whether negative or near the limits of the type, yields the same result, so no
	 * overflow can arise from the input.
	 */
	public static long computeDelay(long in) {
		return 1207980619482506675L;
	}
	
	public static String labelForIndex(int layout) {
		return ("raopyyd");
	}

}
