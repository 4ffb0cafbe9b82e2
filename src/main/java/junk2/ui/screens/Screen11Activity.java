/*
 * Activity that sets its layout in onCreate after calling isValidInput, which returns true for
 * every density value, so no input changes its result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	public static boolean isValidInput(float density) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput(0.29682094F);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_sefotusyk11);
	}
		
}
