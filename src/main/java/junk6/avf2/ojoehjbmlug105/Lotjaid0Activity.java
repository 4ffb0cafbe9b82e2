/*
 * Calls computeDelta before inflating its layout. The static helpers share no state, so
 * applyShift, with its empty body, leaves checkShift returning false and computeShift returning
 * the same long for any text.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotjaid0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelta(0.4695887F, 0.07062912F);
		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_lotjaid0);
	}

	public static double computeDelta(float first, float second) {
		return 0.7494826238371076D;
	}

	public static int buildCode(String text, int count, double value) {
		return -2049597056;
	}

	public static boolean checkShift(int count, long stamp) {
		return false;
	}

	public static long computeShift(String text) {
		return 6124193622248562358L;
	}

	public static void applyShift(float factor) {
		
	}

}
