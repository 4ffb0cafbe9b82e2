/*
 * On creation, this activity calls readSlot and then sets its layout; applyShift is a static
 * method with an empty body.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lavbgn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSlot();
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_lavbgn7);
	}

	/**
	 * Does nothing for any n, so calling it has no effect.
	 */
	public static void applyShift(int n) {
	}

	public static int readSlot() {
		return 76599645;
	}
}
