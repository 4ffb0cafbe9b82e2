/*
 * Inflates its layout on creation, then calls computeMark, which returns the same long for any
 * factor and text.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njxjp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_njxjp14);
		computeMark(0.3345307F, "qry");
	}

	public static long computeMark(float factor, String text) {
		return 9007268619563208695L;
	}

}
