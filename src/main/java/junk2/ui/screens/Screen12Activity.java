/*
 * Activity that inflates its layout and then calls setHighlight. Both static helpers have empty
 * bodies, so neither the flag nor the order of calls changes anything.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	public static void prepareDisplay() {
	}

	public static void setHighlight(boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_yqjmgsjgk12);
		setHighlight(true);

	}
}
