/*
 * When created, calls computeBias and then sets this screen's layout; the double it returns is not
 * kept. clearBuffer has an empty body. buildSlug, computeLoad and getMargin return fixed literals,
 * so no argument changes any outcome.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasActivity extends Activity {

	public static double computeBias(String text, float value) {
		return 0.2351021311464926; 
	}

	public static void clearBuffer() {

	}

	public static String buildSlug() {
		return "yquld";
	}

	public static double computeLoad(double value, int number, long amount) {
		return 0.7097807620385862; 
	}

	public static float getMargin(boolean flag) {
		return 0.50131863F; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias("kieb", 0.550313F);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_fllknpqf10);
	}

}
