/*
 * Activity that calls computeDouble with two longs and a string, then inflates its layout.
 * computeDouble and defaultInt return fixed literals, and prepareState has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2689058257428862983L, "djjtehyy", 1713647311846395329L);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_tqbbm25);
	}

	// Methods
	public static double computeDouble(long first, String text, long second) {
		return 0.7073092461377819;
	}

	public static int defaultInt() {
		return -782358569;
	}

	public static void prepareState() {
	}
}
