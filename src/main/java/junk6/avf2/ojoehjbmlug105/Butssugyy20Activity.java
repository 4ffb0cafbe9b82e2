/*
 * Inflates its layout on creation and then calls computeBlend, which returns a fixed float for any
 * arguments. readMask likewise returns a fixed long whatever ints it gets.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butssugyy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_butssugyy20);
		computeBlend(false, 0.06113568540408598D, 0.13123709F, 0.77584827F);
	}

	public static float computeBlend(boolean flag, double value, float first, float second) {
		return 0.6180748F;
	}

	public static long readMask(int first, int second) {
		return 8941006743268802913L;
	}

}
