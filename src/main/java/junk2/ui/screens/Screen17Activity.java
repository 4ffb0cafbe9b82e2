/*
 * Activity that calls notifyChange, whose body is empty, before setting its layout, so the scale
 * passed in has no effect.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	public static void notifyChange(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.8141853863375198);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_iqatj17);

	}
}
