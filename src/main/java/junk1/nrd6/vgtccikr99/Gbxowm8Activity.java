/*
 * Calls getImageCount with fixed arguments and discards the count, then sets the content view. The
 * album helpers return constants that do not depend on their inputs.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxowm8Activity extends Activity {

	public static int getImageCount(double scheme, boolean rate, long start) {
		return 966278374;
	}

	/**
	 * Returns one fixed id for every width and delay.
	 */
	public static long getAlbumId(long width, long delay) {
		return 1369984450587101555L;
	}

	public static double computeThumbScale(String bias, float userId, boolean heading) {
		return 0.02332862441858241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getImageCount(0.46963013102358475, true, 2021157287462728477L);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_gbxowm8);
	}
}
