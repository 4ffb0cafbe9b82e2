/*
 * Activity that calls scaleByFlag before inflating its layout. The helper returns one fixed float
 * for any ratio and flag, and the result of the call is dropped.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	public static float scaleByFlag(float ratio, boolean on) {
		return 0.5179035F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(0.95578474F, true);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_vvmjulvly3);

	}
		
}
