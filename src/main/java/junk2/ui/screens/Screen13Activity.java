/*
 * Activity that inflates one layout in onCreate. Its static helpers keep no state: the void ones
 * have empty bodies, and the ones that return values give a fixed result whatever arguments they
 * receive.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	public static void resetState() {
	}

	public static String tagFor(double state) {
		return ("ksw");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(true, true, 0.4425044F);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_wlnownje13);

	}

	public static void updateMode(float density, boolean gain) {
	}

	/**
	 * Returns the same double for any combination of the two flags and the float; onCreate calls
	 * it before setContentView and ignores the value.
	 */
	public static double calcRatio(boolean level, boolean write, float in) {
		return 0.39911935515244845;
	}
	
	public static double calcOffset(int volume, int max, float block) {
		return 0.4523615994627357;
	}
}
