/*
 * On creation, this activity calls isReady with a float literal and then sets its layout as the
 * content view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjvstwbch22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.11072892F);
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_xjvstwbch22);
	}

	/**
	 * Returns false for every float, NaN included.
	 */
	public static boolean isReady(float txt) {
		return false;
	}
}
