/*
 * Activity that calls measureSpread, discarding its fixed double result, and then inflates its
 * layout. isReady always reports true and applyFade does nothing, so none of the helpers depends
 * on state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	public static double measureSpread(float input, float sem) {
		return 0.8476890933809974;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpread(0.011925936F, 0.31768817F);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_mbjtverxh18);

	}

	public static void applyFade(boolean phoneNum, float id) {
	}
		
}
