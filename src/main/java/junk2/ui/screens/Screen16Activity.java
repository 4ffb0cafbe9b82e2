/*
 * Activity whose onCreate only chains to the base class and sets its layout. The static helpers
 * are not called here, and each either does nothing or returns a constant regardless of its
 * arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	public static void adjustLayout(boolean wifiMan, float visible, boolean evt, boolean wind) {
	}

	/**
	 * Reports true for any pair of strings and any key, null strings included.
	 */
	public static boolean matchesPair(String title, String tid, int key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_ugusuyxr16);
	}
	
	public static long lookupKey(int tid) {
		return -601765408836919246L;
	}
		
}
