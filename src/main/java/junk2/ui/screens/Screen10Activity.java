/*
 * Activity that shows one layout on creation. encodeLevel and sumWeight return constants whatever
 * their parameters are; only encodeLevel is called, and its result is discarded.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	public static int encodeLevel(float channel) {
		return 788430281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.56461847F);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_mdftkc10);

	}

	public static float sumWeight(long read, long thread) {
		return 0.67299384F;
	}
	
}
