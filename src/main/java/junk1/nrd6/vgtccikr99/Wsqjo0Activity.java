/*
 * Calls getHumidity and discards the result before inflating the layout. Every weather helper
 * returns a fixed value that its argument does not change.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsqjo0Activity extends Activity {

	public static double getForecastTemp(String label) {
		return 0.7680866264721927;
	}

	/**
	 * Always returns false, so no rain is ever reported.
	 */
	public static boolean isRainExpected() {
		return false;
	}

	public static float getWindSpeed(int score) {
		return 0.0062891245f;
	}

	public static float getHumidity(double arrival) {
		return 0.3689447f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHumidity(0.6004628968886285);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_wsqjo0);
	}
}
